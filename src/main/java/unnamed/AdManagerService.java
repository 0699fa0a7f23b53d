/*
 * Declares a binder interface for a remote ad service, with state queries, lifecycle calls and
 * load methods for several ad formats. Most load methods take an object wrapper, the request
 * parcel, the ad unit id and an AdEventListener6 that receives results. Every method declares
 * RemoteException, so callers must handle a failure of each call across the process boundary.
 * There are three loadAd overloads, and only their argument lists tell them apart.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.zzbdz;
import com.google.android.gms.internal.ads.zzbqe;

import java.util.ArrayList;
import java.util.List;

public interface AdManagerService extends IInterface {
    ObjectWrapper getView() throws RemoteException;

    zzbqe getAdapterCreator() throws RemoteException;

    boolean isInitialized() throws RemoteException;

    AdListenerStub getAdListener() throws RemoteException;

    ContentInfo2 getContentInfo() throws RemoteException;

    SignalService2 getInterscrollerAd() throws RemoteException;

    IRemoteAdService getInfo() throws RemoteException;

    AdOptions getOptions() throws RemoteException;

    zzbqe getNativeAdsProvider() throws RemoteException;

    boolean isLoading() throws RemoteException;

    /**
     * attachView and detach both take a wrapped object reference; detach is the counterpart of
     * attachView.
     */
    void attachView(WrappedObjectRef wrapper) throws RemoteException;

    void checkAdRequest(zzl request, String adUnitId) throws RemoteException;

    void clearState() throws RemoteException;

    void destroy() throws RemoteException;

    void detach(WrappedObjectRef wrapper) throws RemoteException;

    /**
     * The list parameter is a raw type, so nothing checks its element type at compile time.
     */
    void initialize(WrappedObjectRef wrapper, InitParams initParams, List list) throws RemoteException;

    void initializeSdk(WrappedObjectRef wrapper, zzl request, InitParams initParams, String adUnitId) throws RemoteException;

    void loadAppOpenAd(WrappedObjectRef wrapper, zzl request, String adUnitId, AdEventListener6 listener) throws RemoteException;

    /**
     * This form and loadInterscrollerAd also take a size parcel and an extra string after the ad
     * unit id.
     */
    void loadAd(ObjectWrapper wrapper, zzq sizeParcel, zzl request, String adUnitId, String extras, AdEventListener6 listener) throws RemoteException;

    void loadInterscrollerAd(ObjectWrapper wrapper, zzq sizeParcel, zzl request, String adUnitId, String extras, AdEventListener6 listener) throws RemoteException;

    void loadInAppAd(WrappedObjectRef wrapper, zzl request, String adUnitId, AdEventListener6 listener) throws RemoteException;

    void loadInterstitialAd(WrappedObjectRef wrapper, zzl request, String adUnitId, AdEventListener6 listener) throws RemoteException;

    /**
     * The mediation ad loads that take the copy's object wrapper; the secondary form serves the
     * request's other format.
     */
    void loadAd(ObjectWrapper wrapper, zzl request, String adUnitId, AdEventListener6 listener) throws RemoteException;

    void loadSecondaryAd(ObjectWrapper wrapper, zzl request, String adUnitId, AdEventListener6 listener) throws RemoteException;

    /**
     * The rewarded-video adapter form: initialize with its listener first, then load by request.
     */
    void initialize(ObjectWrapper wrapper, zzl request, RewardedVideoListener listener, String serverParameters) throws RemoteException;

    void loadAd(zzl request, String serverParameters) throws RemoteException;

    /**
     * This is the only load that takes native options and an item list, and the list is a raw
     * ArrayList.
     */
    void loadNativeAd(WrappedObjectRef wrapper, zzl request, String adUnitId, String extras, AdEventListener6 listener, zzbdz optionsParcel, ArrayList items) throws RemoteException;

    /**
     * The rewarded load uses the same argument order as the banner forms but takes no size parcel.
     */
    void loadRewardedAd(WrappedObjectRef wrapper, zzl request, String adUnitId, String extras, AdEventListener6 listener) throws RemoteException;

    void onContextChanged(WrappedObjectRef wrapper) throws RemoteException;

    void pause() throws RemoteException;

    void reset() throws RemoteException;

    void resume() throws RemoteException;

    void setImmersiveMode(boolean enabled) throws RemoteException;

    void setNativeOptions(WrappedObjectRef wrapper, NativeOptions nativeOptions, List list) throws RemoteException;

    void showAd(WrappedObjectRef wrapper) throws RemoteException;
}
