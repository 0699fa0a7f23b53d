/*
 * Declares a Binder interface (it extends IInterface) through which a caller builds ad loaders, ad
 * managers, settings, callbacks and helper objects, each from an ObjectWrapper context; because
 * calls may cross process boundaries, every method can fail with RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzq;

public interface AdLoaderService extends IInterface {
    /**
     * Unlike the other factories, takes a second ObjectWrapper and no version number.
     */
    ServiceCallbacks createServiceCallbacks(ObjectWrapper context, ObjectWrapper callbacks) throws RemoteException;

    NativeAdLoader createNativeAdLoader(ObjectWrapper context, AdapterCreator creator, int version) throws RemoteException;

    InterstitialAdLoader createInterstitialAdLoader(ObjectWrapper context, String adUnitId, AdapterCreator creator, int version) throws RemoteException;

    MobileAdsSettings createVideoLoader(ObjectWrapper context, int version) throws RemoteException;

    OutOfContextTester createOutOfContextTester(ObjectWrapper context, AdapterCreator creator, int version) throws RemoteException;

    AdObjectApi createSearchAdManager(ObjectWrapper context, zzq adSize, String adUnitId, AdapterCreator creator, int version) throws RemoteException;

    OfflineUtils createOfflineUtils(ObjectWrapper context, AdapterCreator creator, int version) throws RemoteException;

    AdObjectApi createInterstitialAdManager(ObjectWrapper context, zzq adSize, String adUnitId, AdapterCreator creator, int version) throws RemoteException;

    /**
     * The only AdObjectApi factory here without an AdapterCreator argument; apart from that, the
     * four AdObjectApi factories take the same parameters.
     */
    AdObjectApi createConfigurableAdManager(ObjectWrapper context, zzq adSize, String adUnitId, int version) throws RemoteException;

    AdObjectApi createBannerAdManager(ObjectWrapper context, zzq adSize, String adUnitId, AdapterCreator creator, int version) throws RemoteException;

    RewardedAdLoader createRewardedAdLoader(ObjectWrapper context, String adUnitId, AdapterCreator creator, int version) throws RemoteException;

    /**
     * Takes only the context, with no creator or version.
     */
    LifecycleCallbacks4 createLifecycleCallbacks(ObjectWrapper context) throws RemoteException;
}
