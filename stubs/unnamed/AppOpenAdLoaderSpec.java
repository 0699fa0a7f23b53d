// Stand-in for the Google Mobile Ads copy's app open ad loader interface that AppOpenAdLoader implements; no served library has it in this form.
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzl;

public interface AppOpenAdLoaderSpec {
    boolean loadAppOpenAd(zzl adRequest, String adUnitId, AdManager2Sdk callback, SessionClearable onAdLoadedListener) throws RemoteException;

    boolean isLoading();
}
