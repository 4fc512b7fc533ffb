/*
 * Stand-in for WorkManager's ConstraintTrackingWorker, which no reachable registry serves: only
 * the members that c.y.y.u.a uses.
 */
package androidx.work.impl.workers;

public class ConstraintTrackingWorker {
    /** The result that asks WorkManager to run the work again. */
    public static final String RETRY = "retry";

    public final Object m_2 = new Object();
    /** Set when the tracked constraints became unmet. */
    public volatile boolean n;
    public final d.b.c.a.a.a<Object> o = new d.b.c.a.a.a<>();

    public void b() {
        // Sets a plain string, where WorkManager sets a Result.retry() object.
        o.set(RETRY);
    }
}
