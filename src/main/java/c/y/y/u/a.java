package c.y.y.u;

import androidx.work.impl.workers.ConstraintTrackingWorker;

public class a implements Runnable {
    public final ConstraintTrackingWorker h;
    public final d.b.c.a.a.a g;

    public a(ConstraintTrackingWorker worker, d.b.c.a.a.a completer) {
        this.h = worker;
        this.g = completer;
    }

    @Override
    public void run() {
        // The check of n and the call it selects run together under the worker's lock m_2.
        synchronized (h.m_2) {
            if (h.n) {
                h.b();
            } else {
                h.o.m(this.g);
            }
        }
    }
}
