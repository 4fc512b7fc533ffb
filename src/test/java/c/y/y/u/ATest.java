/*
 * Runs a over a ConstraintTrackingWorker and an already completed future. It expects the worker's
 * future o to take that future's value, or to hold RETRY instead when the worker's flag n was set
 * beforehand.
 */
package c.y.y.u;

import static org.junit.Assert.assertEquals;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import org.junit.Test;

public class ATest {
    @Test
    public void handsOnOutcomeOrAsksForRetry() throws Exception {
        ConstraintTrackingWorker worker = new ConstraintTrackingWorker();
        new a(worker, completed("done")).run();
        assertEquals("done", worker.o.get());

        worker = new ConstraintTrackingWorker();
        worker.n = true;
        new a(worker, completed("done")).run();
        assertEquals(ConstraintTrackingWorker.RETRY, worker.o.get());
    }

    private static d.b.c.a.a.a<Object> completed(Object value) {
        d.b.c.a.a.a<Object> future = new d.b.c.a.a.a<>();
        future.set(value);
        return future;
    }
}
