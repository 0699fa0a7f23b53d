/*
 * Creates one pending result on the first ensureInitialized call and links it to the source's ad
 * future. Later calls keep the stored value.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class LazyInitializer {
    public final AdLoader3 source;
    public ListenableFuture value;

    public LazyInitializer(AdLoader3 source) {
        this.source = source;
    }

    public final void ensureInitialized() {
        if (this.value == null) {
            PendingResult2 result = new PendingResult2();
            // The value is set before the listener is attached, so a repeat call finds it non-null
            // and does no second setup.
            this.value = result;
            this.source.getAd().addListener(new ResultCallbackB(result, 2), new Message2(result, 1));
        }
    }
}
