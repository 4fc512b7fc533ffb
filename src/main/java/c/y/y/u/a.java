/*
 * Runnable that, holding worker.m_2 as its lock, calls worker.b() when worker.n is set and
 * otherwise hands the stored future to worker.o.m().
 */
package c.y.y.u;

import androidx.work.impl.workers.ConstraintTrackingWorker;

public class a implements Runnable {
    public final ConstraintTrackingWorker worker;
    public final d.b.c.a.a.a future;

    public a(ConstraintTrackingWorker worker, d.b.c.a.a.a future) {
        this.worker = worker;
        this.future = future;
    }

    @Override
    public void run() {
        synchronized (worker.m_2) {
            if (worker.n) {
                worker.b();
            } else {
                worker.o.m(this.future);
            }
        }
    }
}
