/*
 * AsyncFunction that ignores its input and returns an already-completed future wrapping an
 * OverlayFrameLayout built from the renderer's context, the captured view and the ad response.
 */
package unnamed;

import android.view.View;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ViewRequestFunction implements AsyncFunction {
    public final BannerRtbRenderer provider;
    public final View view;
    public final AdResponse callback;

    public ViewRequestFunction(BannerRtbRenderer bannerRtbRenderer, View view2, AdResponse adResponse) {
        this.provider = bannerRtbRenderer;
        this.view = view2;
        this.callback = adResponse;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        // create runs synchronously on whichever thread calls apply, so the returned future is
        // already done when handed back.
        return Futures.immediateFuture(OverlayFrameLayout.create(this.provider.context, this.view, this.callback));
    }
}
