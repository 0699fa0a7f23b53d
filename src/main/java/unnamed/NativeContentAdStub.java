/*
 * Server side of a binder interface for a native content ad. onTransact maps transaction codes 2
 * to 17 onto the ad's listener and its native ad data, writes the no-exception header and then any
 * result, and returns false for other codes. The stub casts itself to NativeContentAdImpl, so only
 * that subclass can serve calls.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public abstract class NativeContentAdStub extends BinderStub2 implements NativeContentAdListener {
    public NativeContentAdStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeContentAd");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        switch (code) {
            case 2: {
                // Code 2 returns the ad listener itself, wrapped in an ObjectWrapper2.
                ObjectWrapper2 wrapper = new ObjectWrapper2<>(((NativeContentAdImpl) this).adListener);
                reply.writeNoException();
                ParcelUtils.writeValue(reply, wrapper);
                return true;
            }
            case 3: {
                // The text getters for codes 3, 5, 7 and 8 write whatever string the ad data
                // returns.
                String text = ((NativeContentAdImpl) this).nativeAdData.getHeadline();
                reply.writeNoException();
                reply.writeString(text);
                return true;
            }
            case 4: {
                List iList = ((NativeContentAdImpl) this).nativeAdData.getImages();
                reply.writeNoException();
                reply.writeList(iList);
                return true;
            }
            case 5: {
                String text = ((NativeContentAdImpl) this).nativeAdData.getBody();
                reply.writeNoException();
                reply.writeString(text);
                return true;
            }
            case 6: {
                NativeAdData2 adData = ((NativeContentAdImpl) this).nativeAdData;
                ImageInfo image;
                // Unlike the other getters, the primary image is read straight from the field
                // while holding the lock on the data object.
                synchronized (adData) {
                    image = adData.primaryImage;
                }
                reply.writeNoException();
                ParcelUtils.writeValue(reply, image);
                return true;
            }
            case 7: {
                String text = ((NativeContentAdImpl) this).nativeAdData.getCallToAction();
                reply.writeNoException();
                reply.writeString(text);
                return true;
            }
            case 8: {
                String text = ((NativeContentAdImpl) this).nativeAdData.getAdvertiser();
                reply.writeNoException();
                reply.writeString(text);
                return true;
            }
            case 9: {
                // Code 9 writes the extras through ParcelUtils.writeBundle rather than writeValue.
                Bundle bundle = ((NativeContentAdImpl) this).nativeAdData.getExtras();
                reply.writeNoException();
                ParcelUtils.writeBundle(reply, bundle);
                return true;
            }
            // Code 10 records an impression and replies with only the no-exception header.
            case 10:
                ((NativeContentAdImpl) this).adListener.recordImpression();
                reply.writeNoException();
                return true;
            case 11: {
                ContentInfo2 imageAsset = ((NativeContentAdImpl) this).nativeAdData.getImageAsset();
                reply.writeNoException();
                ParcelUtils.writeValue(reply, imageAsset);
                return true;
            }
            case 12: {
                // Codes 12 to 14 read a Bundle from the request before calling the listener. The
                // readParcelable and skipEmpty steps must follow the order in which the caller
                // wrote the parcel.
                Bundle bundle = (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR);
                ParcelUtils.skipEmpty(data);
                ((NativeContentAdImpl) this).adListener.reportTouchEvent(bundle);
                reply.writeNoException();
                return true;
            }
            case 13: {
                Bundle bundle = (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR);
                ParcelUtils.skipEmpty(data);
                // The boolean result travels as an int, 1 for true and 0 for false.
                int clicked = ((NativeContentAdImpl) this).adListener.notifyClick(bundle) ? 1 : 0;
                reply.writeNoException();
                reply.writeInt(clicked);
                return true;
            }
            case 14: {
                Bundle bundle = (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR);
                ParcelUtils.skipEmpty(data);
                ((NativeContentAdImpl) this).adListener.setCustomClickGestureBundle(bundle);
                reply.writeNoException();
                return true;
            }
            case 15: {
                IRemoteQuery videoController = ((NativeContentAdImpl) this).nativeAdData.getVideoController();
                reply.writeNoException();
                ParcelUtils.writeValue(reply, videoController);
                return true;
            }
            case 16: {
                ObjectWrapper icon = ((NativeContentAdImpl) this).nativeAdData.getIcon();
                reply.writeNoException();
                ParcelUtils.writeValue(reply, icon);
                return true;
            }
            case 17: {
                // Code 17 returns the impl's own name field, not a value from the ad data.
                String text = ((NativeContentAdImpl) this).name;
                reply.writeNoException();
                reply.writeString(text);
                return true;
            }
            // Unknown codes leave reply untouched and return false.
            default:
                return false;
        }
    }
}
