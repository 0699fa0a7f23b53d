/*
 * Banner adapter with no view, size, video controller or fallback size, ad type 0, and no-op
 * populate and destroy. Its only action is release, which hands the stored callback to the
 * executor instead of running it inline.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.client.zzq;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class DeferredTaskAdapter extends BannerAdapter {
    public final AdStateService loader;
    public final Runnable callback;
    public final Executor executor;

    public DeferredTaskAdapter(SessionConfig config, AdStateService adStateService, Runnable runnable, Executor executor) {
        super(config);
        this.loader = adStateService;
        this.callback = runnable;
        this.executor = executor;
    }

    @Override
    public final View getView() {
        return null;
    }

    @Override
    public final AdSize2 getAdSize() {
        return null;
    }

    @Override
    public final ContentInfo2 getVideoController() {
        return null;
    }

    @Override
    public final int getAdType() {
        return 0;
    }

    @Override
    public final void populate(FrameLayout frameLayout, zzq zzqVar) {
    }

    @Override
    public final void destroy() {
    }

    @Override
    public final void release() {
        // The callback is placed in a fresh AtomicReference, wrapped in a RunOnceRunnable and then
        // in an AdapterRunTask with this adapter before submission; release returns without
        // waiting for it.
        AtomicReference atomicReference = new AtomicReference(this.callback);
        this.executor.execute(new AdapterRunTask(this, new RunOnceRunnable(atomicReference)));
    }

    @Override
    public final AdSize2 getFallbackAdSize() {
        return null;
    }
}
