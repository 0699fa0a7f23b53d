/*
 * Exposes a native ad to a remote caller by forwarding each call to one of two backing objects.
 * adImpl handles lifecycle, listeners, clicks and impressions; adData holds the ad's content.
 * Calls that touch adImpl's delegate or listener state lock adImpl, and reads of adData fields
 * lock adData. These two objects are therefore the monitors shared with any other code that uses
 * them.
 */
package unnamed;

import android.os.RemoteException;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;

public final class NativeAdWrapper3 extends NativeAdStub {
    @Nullable
    public final String adUnitId;
    public final NativeAdImpl adImpl;
    public final NativeAdData2 adData;

    public NativeAdWrapper3(@Nullable String str, NativeAdImpl adImpl, NativeAdData2 adData) {
        this.adUnitId = str;
        this.adImpl = adImpl;
        this.adData = adData;
    }

    @Override
    public final void destroy() throws RemoteException {
        this.adImpl.destroy();
    }

    @Override
    public final String getHeadline() throws RemoteException {
        return this.adData.getHeadline();
    }

    @Override
    public final List getExtras() throws RemoteException {
        return this.adData.getImages();
    }

    @Override
    public final String getBody() throws RemoteException {
        return this.adData.getAdvertiser();
    }

    @Override
    public final ObjectWrapper getMediaContentView() throws RemoteException {
        return this.adData.getIcon();
    }

    @Override
    public final ObjectWrapper getVideoMediaView() throws RemoteException {
        // Wraps adImpl itself, not the data object.
        return new ObjectWrapper2<>(this.adImpl);
    }

    @Override
    public final String getCallToAction() throws RemoteException {
        return this.adData.getBody();
    }

    @Override
    public final String getAdvertiser() throws RemoteException {
        return this.adData.getCallToAction();
    }

    @Override
    public final List getImages() throws RemoteException {
        // Returns the assets list only when hasImages holds; otherwise it returns an immutable
        // empty list.
        return hasImages() ? this.adData.getAssets() : Collections.emptyList();
    }

    @Override
    public final ContentInfo2 getAdInfo() throws RemoteException {
        return this.adData.getImageAsset();
    }

    @Override
    public final IRemoteQuery getPartnerInfo() throws RemoteException {
        return this.adData.getVideoController();
    }

    @Override
    public final VideoControllerStub getVideoController() throws RemoteException {
        // Returns the current value held by adImpl's identifiers holder.
        return this.adImpl.identifiers.get();
    }

    /**
     * The delegate call runs under adImpl's lock, like the other adImpl-backed methods.
     */
    public final void recordImpression() {
        synchronized (this.adImpl) {
            NativeAdImpl impl = this.adImpl;
            impl.delegate.recordImpression();
        }
    }

    public final boolean isCustomClickGestureEnabled() {
        boolean zIsCustomClickGestureEnabled;
        synchronized (this.adImpl) {
            NativeAdImpl impl = this.adImpl;
            zIsCustomClickGestureEnabled = impl.delegate.isCustomClickGestureEnabled();
        }
        return zIsCustomClickGestureEnabled;
    }

    /**
     * True only when the images list is non-empty and the data has video media. The list is read
     * under adData's lock, but getVideoMedia is called after that lock is released.
     */
    public final boolean hasImages() throws RemoteException {
        List list;
        NativeAdData2 data = this.adData;
        synchronized (data) {
            list = data.images;
        }
        return (list.isEmpty() || data.getVideoMedia() == null) ? false : true;
    }

    /**
     * Requires an ad view delegate; without one, it logs and returns. The task records whether the
     * delegate is a NativeAdViewDelegate and is handed to adImpl's executor rather than run
     * inline.
     */
    public final void recordCustomClickGesture2() {
        synchronized (this.adImpl) {
            AdViewDelegate custom = this.adImpl.adViewDelegate;
            boolean z = false;
            if (custom == null) {
                Log2.logError("Ad should be associated with an ad view before calling recordCustomClickGesture()");
                return;
            }
            if (custom instanceof NativeAdViewDelegate) {
                z = true;
            }
            NativeAdImpl impl = this.adImpl;
            impl.executor.execute(new CustomClickTask(impl, z));
        }
    }

    public final void setVideoListener(VideoListenerStub listener) throws RemoteException {
        synchronized (this.adImpl) {
            NativeAdImpl impl = this.adImpl;
            impl.delegate.setVideoListener(listener);
        }
    }

    public final void setOnPaidEventListener(PaidEventListenerStub listener) throws RemoteException {
        synchronized (this.adImpl) {
            NativeAdImpl impl = this.adImpl;
            impl.delegate.setOnPaidEventListener(listener);
        }
    }

    @Override
    public final void setAdListener(NativeAdListener listener) throws RemoteException {
        synchronized (this.adImpl) {
            NativeAdImpl impl = this.adImpl;
            impl.adListenerHolder.listener.set(listener);
        }
    }

    @Override
    public final ImageInfo getIcon() throws RemoteException {
        ImageInfo icon;
        NativeAdData2 data = this.adData;
        synchronized (data) {
            icon = data.logoImage;
        }
        return icon;
    }

    @Override
    public final String getPrice() throws RemoteException {
        String text;
        NativeAdData2 data = this.adData;
        synchronized (data) {
            text = data.getText("price");
        }
        return text;
    }

    @Override
    public final String getStore() throws RemoteException {
        String text;
        NativeAdData2 data = this.adData;
        synchronized (data) {
            text = data.getText("store");
        }
        return text;
    }

    @Override
    public final double getStarRating() throws RemoteException {
        double d;
        NativeAdData2 data = this.adData;
        synchronized (data) {
            d = data.starRating;
        }
        return d;
    }

    @Override
    @Nullable
    public final AdChoicesInfo getAdChoicesInfo() throws RemoteException {
        // Ad choices info is returned only when the global flag is on; with the flag off, the
        // result is null even if adImpl holds info.
        Flag flag = AdsSettings.FLAG_KEY;
        if (!((Boolean) AdsGlobals.instance.store.getValue(flag)).booleanValue()) {
            return null;
        }
        return this.adImpl.adChoicesInfo;
    }
}
