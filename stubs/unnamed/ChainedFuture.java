// Stand-in for the named future of a task chain in the Google Mobile Ads copy, named ChainedFuture by the callers; no served library has it in this form. It forwards to the future it wraps (Guava's SimpleForwardingListenableFuture).
package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public class ChainedFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture {
    public final Object first;
    public final String second;

    public ChainedFuture(Object key, String name, ListenableFuture delegate) {
        super(delegate);
        this.first = key;
        this.second = name;
    }

    public static ChainedFuture from(ListenableFuture future) {
        return new ChainedFuture(null, null, future);
    }
}
