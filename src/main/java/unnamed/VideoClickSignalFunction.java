/*
 * AsyncFunction whose behaviour depends on kind. Kind 0 treats value as a SignalContext and the
 * input as a Uri, requesting custom rendered click signals and transforming them with
 * UriAppendFunction on the context's executor. Any other kind treats value as a ready future and
 * the input as an AdOverlayHost, returning that future unchanged only when the host and its video
 * view exist.
 */
package unnamed;

import android.net.Uri;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class VideoClickSignalFunction implements AsyncFunction {
    public final Object value;
    public final int kind;

    public VideoClickSignalFunction(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object input) throws TypedError {
        switch (this.kind) {
            case 0:
                SignalContext context = (SignalContext)this.value;
                Uri uri = (Uri)input;
                return Futures.transform(context.requestSignals("google.afma.nativeAds.getPublisherCustomRenderedClickSignals"), new UriAppendFunction(uri), context.executor);
            default:
                ListenableFuture future = (ListenableFuture)this.value;
                AdOverlayHost host = (AdOverlayHost)input;
                if(host != null && host.getVideoView() != null) {
                    return future;
                } else {
                    // Error code 1 is raised when the host or its video view is null.
                    throw new TypedError(1, "Retrieve video view in html5 ad response failed.");
                }
        }
    }
}
