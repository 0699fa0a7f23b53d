// Stand-in for the RTB adapter interface of the Google Mobile Ads copy that RequestDispatchTask asks for signals and RtbAdLoader loads native ads and BannerRtbRenderer banners through (its caller named it ResponseInfo, the tree's name for the response info: family name for this minority caller); no served library has it in this form. The members the callers use.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;
import com.google.android.gms.ads.internal.client.zzq;

public interface ResponseInfo2 {
    void dispatch(ObjectWrapper wrapper, String adUnitId, Bundle serverParameters, Bundle extras, zzq adSize, AdSignalCallback callback) throws RemoteException;

    void setWatermark(String watermark) throws RemoteException;

    void loadAd(String adSourceInstanceId, String data, Object renderers, ObjectWrapper context, NativeCallback callback, AdEventListener6 listener) throws RemoteException;

    void loadAdWithContext(String adSourceInstanceId, String data, Object renderers, ObjectWrapper context, NativeCallback callback, AdEventListener6 listener, Object videoRewardUrls) throws RemoteException;

    void loadBannerAd(String bidResponse, String extras, com.google.android.gms.ads.internal.client.zzl request, ObjectWrapper context, RemoteAdCallback callback, AdEventListener6 listener, zzq adSize) throws RemoteException;

    void loadInterscrollerAd(String bidResponse, String extras, com.google.android.gms.ads.internal.client.zzl request, ObjectWrapper context, RemoteAdCallback callback, AdEventListener6 listener, zzq adSize) throws RemoteException;
}
