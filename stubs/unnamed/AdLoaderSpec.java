// Stand-in for the Google Mobile Ads copy's banner ad loader interface that BannerLoader implements; no served library has it in this form.
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzl;

public interface AdLoaderSpec {
    boolean isLoading();

    boolean loadBannerAd(zzl adRequest, String adUnitId, AdManager2Sdk adManager, SessionClearable listener) throws RemoteException;
}
