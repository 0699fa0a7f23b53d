/*
 * A future whose result is a Guava Function applied to another future's value, with the work split
 * between AbstractTransformFuture and the two hooks here.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.ListenableFuture;

public final class MapObserver extends AbstractTransformFuture {
    public MapObserver(ListenableFuture listenableFuture, Function transformer4) {
        super(listenableFuture, transformer4);
    }

    @Override
    public final Object transform(Object obj, Object obj2) throws Exception {
        // obj is the function and obj2 the input value; an exception from apply propagates out of
        // transform.
        return ((Function) obj).apply(obj2);
    }

    @Override
    public final void setResult(Object obj) {
        set(obj);
    }
}
