/*
 * Wraps a rendered banner view for its banner base class, answering type, size, view and
 * video-controller queries and passing on lifecycle calls. Size comes from the parcel that
 * populate stores when there is one, otherwise from the ad response. populate stores that parcel
 * only when both a layout and an overlay host exist. destroy dispatches a destroy call to the
 * shared observer set while holding that set's own monitor. release queues a task on the executor
 * and then runs the base release.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.client.zzq;

import dagger.Lazy;
import java.util.Iterator;
import java.util.concurrent.Executor;

public final class AdViewHolder extends BannerAdapter {

    @Nullable
    public final AdOverlayHost parentListener;

    /**
     * Stays null until populate runs with a non-null layout and a non-null host; once set,
     * getAdSize prefers it over every size in the response.
     */
    public zzq adSizeParcel;

    public final Context context;

    public final AdSize2 adSize;

    public final View adView;

    public final MediationAdapter loader;

    public final ImpressionTracker tracker;

    public final Executor executor;

    public final ObserverSet2 lockObject;

    public final Lazy signals;

    public AdViewHolder(SessionConfig sessionConfig, Context context, AdSize2 adSize2, 
                            View adView, @Nullable AdOverlayHost parentListener, MediationAdapter loader, 
                            ImpressionTracker tracker, ObserverSet2 lockObject, Lazy signals, 
                            Executor executor) {
        super(sessionConfig);
        this.context = context;
        this.adView = adView;
        this.parentListener = parentListener;
        this.adSize = adSize2;
        this.loader = loader;
        this.tracker = tracker;
        this.lockObject = lockObject;
        this.signals = signals;
        this.executor = executor;
    }

    @Override
    public final void destroy() {
        // Synchronizing on the observer set itself serializes this dispatch with any other code
        // that locks the same object.
        synchronized (this.lockObject) {
            this.lockObject.dispatch(DestroyCall.INSTANCE);
        }
    }

    @Override
    public final int getAdType() {
        // Returns 0 only when the gate flag is on, the request is an interscroller and the
        // override flag is off. Every other combination, for example gate on, interscroller and
        // override on, falls through to the type in the view factory's request info.
        Flag interscrollerGate = AdFlags2.INTERSCROLLER_GATE;
        AdSettings flags = AdSettings.INSTANCE;
        if((Boolean) flags.reader.get(interscrollerGate) && this.adRequest.isInterscroller) {
            Flag interscrollerOverride = AdFlags2.INTERSCROLLER_OVERRIDE;
            if(!(Boolean) flags.reader.get(interscrollerOverride)) {
                return 0;
            }
        }

        return ((AdRequestInfo) this.viewFactory.second.common).adType;
    }

    @Override
    public final AdSize2 getAdSize() {
        zzq parcel = this.adSizeParcel;
        if(parcel != null) {
            // When the parcel's boolean field is set, the fixed size (-3, 0, true) is returned;
            // otherwise the size is built from the parcel's two dimension fields with false.
            return parcel.IIi丨丨I ? new AdSize2(-3, 0, true)
                    : new AdSize2(parcel.il丨l丨, parcel.丨iI丨丨LLl, false);
        }

        AdResponse config = this.adRequest;
        if(config.useThirdPartyContainerHeight) {
            // Without a first-party renderer the view's own size is used.
            Iterator iterator = config.renderers.iterator();
            String renderer;
            // The loop skips null names and stops at the first name containing "FirstParty", which
            // leads to the first container size. With an empty renderer list the live view's
            // current width and height are returned at once.
            do {
                if(!iterator.hasNext()) {
                    return new AdSize2(this.adView.getWidth(), this.adView.getHeight(), false);
                }
                renderer = (String) iterator.next();
            }
            while(renderer == null || !renderer.contains("FirstParty"));
        }

        // Reached when the third-party flag is off or when a first-party renderer was found.
        return (AdSize2) config.containerSizes.get(0);
    }

    @Override
    public final AdSize2 getFallbackAdSize() {
        return this.adSize;
    }

    @Override
    public final View getView() {
        return this.adView;
    }

    @Nullable
    @Override
    public final ContentInfo2 getVideoController() {
        // An AdRenderException from the loader becomes a null return, so callers must handle null.
        try {
            return this.loader.getVideoController();
        }
        catch(AdRenderException e) {
            return null;
        }
    }

    @Override
    public final void populate(FrameLayout layout, zzq adSizeParcel) {
        // With a null layout or no overlay host nothing happens, the parcel is not stored, and
        // getAdSize keeps using the response sizes.
        if(layout != null) {
            AdOverlayHost host = this.parentListener;
            if(host != null) {
                host.setAdSize(AdSize.fromParams(adSizeParcel));
                layout.setMinimumHeight(adSizeParcel.I丨Ii);
                layout.setMinimumWidth(adSizeParcel.丨丨丨丨);
                this.adSizeParcel = adSizeParcel;
            }
        }
    }

    @Override
    public final void release() {
        // Depending on the executor, the queued task may run after super.release() has already
        // returned.
        AdTask2 task = new AdTask2(this, 2);
        this.executor.execute(task);
        super.release();
    }
}
