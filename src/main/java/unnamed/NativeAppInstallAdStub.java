/*
 * Dispatches Binder transactions for the native app-install ad interface to a
 * NativeAppInstallAdImpl. Every handled case casts this to that class, so each concrete subclass
 * must be one; its nativeAd data and callback answer the calls. Each handled code writes the
 * no-exception marker before its result and returns true, while an unknown code returns false.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public abstract class NativeAppInstallAdStub extends BinderStub2 implements NativeAppInstallAd {
    public NativeAppInstallAdStub() {
        // The descriptor string names the interface this stub answers for.
        super("com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply) throws RemoteException {
        List images;
        String body;
        // Codes 14 to 16 are the only ones that read an argument; the rest take nothing from the
        // parcel.
        switch (code) {
            case 2:
                // The callback is wrapped in ObjectWrapper2 before being written, rather than
                // written itself.
                ObjectWrapper2 safeParcelableNativeAdCallback = new ObjectWrapper2<>(((NativeAppInstallAdImpl) this).callback);
                reply.writeNoException();
                ParcelUtils.writeParcelable(reply, safeParcelableNativeAdCallback);
                return true;
            case 3:
                String headline = ((NativeAppInstallAdImpl) this).nativeAd.getHeadline();
                reply.writeNoException();
                reply.writeString(headline);
                return true;
            case 4:
                images = ((NativeAppInstallAdImpl) this).nativeAd.getImages();
                reply.writeNoException();
                reply.writeList(images);
                return true;
            case 5:
                body = ((NativeAppInstallAdImpl) this).nativeAd.getBody();
                reply.writeNoException();
                reply.writeString(body);
                return true;
            case 6:
                NativeAdData2 data = ((NativeAppInstallAdImpl) this).nativeAd;
                ImageInfo logo;
                // The logo field is read under the nativeAd object's monitor, unlike the other
                // getters here, which are called directly.
                synchronized (data) {
                    logo = data.logoImage;
                }
                reply.writeNoException();
                ParcelUtils.writeParcelable(reply, logo);
                return true;
            case 7:
                body = ((NativeAppInstallAdImpl) this).nativeAd.getCallToAction();
                reply.writeNoException();
                reply.writeString(body);
                return true;
            case 8:
                double starRating = ((NativeAppInstallAdImpl) this).nativeAd.getStarRating();
                reply.writeNoException();
                reply.writeDouble(starRating);
                return true;
            case 9:
                body = ((NativeAppInstallAdImpl) this).nativeAd.getStore();
                reply.writeNoException();
                reply.writeString(body);
                return true;
            case 10:
                body = ((NativeAppInstallAdImpl) this).nativeAd.getPrice();
                reply.writeNoException();
                reply.writeString(body);
                return true;
            case 11:
                Bundle extras = ((NativeAppInstallAdImpl) this).nativeAd.getExtras();
                reply.writeNoException();
                ParcelUtils.writeBundle(reply, extras);
                return true;
            case 12:
                ((NativeAppInstallAdImpl) this).callback.recordImpression();
                reply.writeNoException();
                return true;
            case 13:
                ContentInfo2 imageAsset = ((NativeAppInstallAdImpl) this).nativeAd.getImageAsset();
                reply.writeNoException();
                ParcelUtils.writeParcelable(reply, imageAsset);
                return true;
            case 14:
                Bundle touchData = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                // The Bundle is read and the parcel passed to enforceNoDataAvail before the
                // callback sees it; cases 15 and 16 keep the same order.
                ParcelUtils.enforceNoDataAvail(parcel);
                ((NativeAppInstallAdImpl) this).callback.reportTouchEvent(touchData);
                reply.writeNoException();
                return true;
            case 15:
                Bundle requestData = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                ParcelUtils.enforceNoDataAvail(parcel);
                // The boolean result crosses the Binder as an int: 1 for true, 0 for false.
                int result = ((NativeAppInstallAdImpl) this).callback.notifyClick(requestData) ? 1 : 0;
                reply.writeNoException();
                reply.writeInt(result);
                return true;
            case 16:
                Bundle clickData = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                ParcelUtils.enforceNoDataAvail(parcel);
                ((NativeAppInstallAdImpl) this).callback.setCustomClickGestureBundle(clickData);
                reply.writeNoException();
                return true;
            case 17:
                IRemoteQuery videoController = ((NativeAppInstallAdImpl) this).nativeAd.getVideoController();
                reply.writeNoException();
                ParcelUtils.writeParcelable(reply, videoController);
                return true;
            case 18:
                ObjectWrapper icon = ((NativeAppInstallAdImpl) this).nativeAd.getIcon();
                reply.writeNoException();
                ParcelUtils.writeParcelable(reply, icon);
                return true;
            case 19:
                NativeAppInstallAdImpl appInstall = (NativeAppInstallAdImpl) this;
                reply.writeNoException();
                // Replies with the Impl's descriptor field, not with anything from nativeAd.
                reply.writeString(appInstall.descriptor);
                return true;
            default:
                // Unrecognized codes write nothing to the reply.
                return false;
        }
    }
}
