/*
 * Stand-in for the future type that WorkManager hands on: a Guava future whose m takes on
 * another future's outcome.
 */
package d.b.c.a.a;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

public class a<V> extends AbstractFuture<V> {
    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    public boolean m(ListenableFuture<? extends V> future) {
        return setFuture(future);
    }
}
