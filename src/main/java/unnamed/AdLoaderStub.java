/*
 * Keeps only the ad listener that callers hand it and ignores every other loader setting.
 * setAdListener is the one setter that stores anything, in the public listener field. Every other
 * setter accepts its arguments and drops them. createAdapter builds a new LightweightAdListener
 * around this builder.
 */
package unnamed;

import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.zzbdz;
import com.google.android.gms.internal.ads.zzbkl;

public final class AdLoaderStub extends BaseAdLoaderBuilder {
    /**
     * Null until setAdListener is called, and it then holds the most recent listener passed in.
     */
    public AdListenerCallback listener;

    @Override
    public final AdapterCreator2 createAdapter() throws RemoteException {
        // Builds a new object on each call and passes this builder itself rather than the current
        // listener.
        return new LightweightAdListener(this);
    }

    /**
     * This and the other empty setters keep no state, so calling them in any order has no effect.
     */
    @Override
    public final void setRequestOptions(RequestOptionsSource source) throws RemoteException {
    }

    @Override
    public final void setAdManagerOptions(AdManagerAdViewOptions admanagerAdViewOptions) throws RemoteException {
    }

    @Override
    public final void setResultCallback(AdResultCallback callback) throws RemoteException {
    }

    @Override
    public final void setNativeAdListener(NativeAdLoadListener nativeListener) throws RemoteException {
    }

    @Override
    public final void setPublisherAdViewOptions(PublisherAdViewOptions publisherAdViewOptions) throws RemoteException {
    }

    @Override
    public final void setAdViewListener(AdViewLoadListener viewListener) throws RemoteException {
    }

    @Override
    public final void addCustomTemplate(String templateId, CustomTemplateListener templateListener, @Nullable CustomClickListener clickListener) throws RemoteException {
    }

    @Override
    public final void setNativeAdOptions(zzbkl nativeOptions) throws RemoteException {
    }

    @Override
    public final void setAdListener(AdListenerCallback adListener) throws RemoteException {
        // Replaces any earlier listener, and a null argument is stored as given.
        this.listener = adListener;
    }

    @Override
    public final void setAdRequest(AdViewRequestListener requestListener, zzq config) throws RemoteException {
    }

    @Override
    public final void setAdDetail(zzbdz options) throws RemoteException {
    }

    @Override
    public final void setAdResponseListener(AdResponseListener adResponseListener) throws RemoteException {
    }

}
