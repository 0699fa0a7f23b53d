/*
 * Async step that ignores its input and returns an already-completed future holding an
 * OverlayFrameLayout. The layout is built from the renderer's context, the stored view and the ad
 * response. Creation happens on the thread that calls apply, and an exception from create
 * propagates from apply itself.
 */
package unnamed;

import android.view.View;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ViewCaptureFunction implements AsyncFunction {
    public final BannerAdRenderer source;
    public final AdResponse request;
    public final View view;

    public ViewCaptureFunction(BannerAdRenderer wn, View view, AdResponse i) {
        this.source = wn;
        this.view = view;
        this.request = i;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        return Futures.immediateFuture(OverlayFrameLayout.create(this.source.context, this.view, this.request));
    }
}
