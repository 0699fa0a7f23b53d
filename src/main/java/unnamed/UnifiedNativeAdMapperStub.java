/*
 * Dispatches binder transaction codes 2 through 25 to a native ad mapper. Each code casts this to
 * NativeAdWrapper2, reads one adData field or calls one getter or tracking method, then writes a
 * no-exception header and any result to the reply. A subclass that is not NativeAdWrapper2 throws
 * ClassCastException on every handled code. Handled codes return true and all others return false.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public abstract class UnifiedNativeAdMapperStub extends BinderStub2 implements IRemoteAdService {

    public UnifiedNativeAdMapperStub() {
        // This descriptor names the interface the stub answers for.
        super("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
        switch (i) {
            case 2:
                String headline = ((NativeAdWrapper2) this).adData.headline;
                // The no-exception header is written before the payload, because the reader checks
                // it before reading any value.
                parcel2.writeNoException();
                parcel2.writeString(headline);
                break;
            case 3:
                List images = ((NativeAdWrapper2) this).getImages();
                parcel2.writeNoException();
                // The images list is written whole with writeList.
                parcel2.writeList(images);
                break;
            case 4:
                String body = ((NativeAdWrapper2) this).adData.body;
                parcel2.writeNoException();
                parcel2.writeString(body);
                break;
            case 5:
                ImageInfo icon = ((NativeAdWrapper2) this).getImage();
                parcel2.writeNoException();
                // The image from getImage is written with the shared parcelable helper.
                ParcelUtils.writeParcelable(parcel2, icon);
                break;
            case 6:
                String callToAction = ((NativeAdWrapper2) this).adData.callToAction;
                parcel2.writeNoException();
                parcel2.writeString(callToAction);
                break;
            case 7:
                String str = ((NativeAdWrapper2) this).adData.advertiser;
                parcel2.writeNoException();
                parcel2.writeString(str);
                break;
            case 8:
                double starRating = ((NativeAdWrapper2) this).getStarRating();
                parcel2.writeNoException();
                // The star rating is written as a double, unlike the float codes 23 to 25.
                parcel2.writeDouble(starRating);
                break;
            case 9:
                String str2 = ((NativeAdWrapper2) this).adData.store;
                parcel2.writeNoException();
                parcel2.writeString(str2);
                break;
            case 10:
                String str3 = ((NativeAdWrapper2) this).adData.price;
                parcel2.writeNoException();
                parcel2.writeString(str3);
                break;
            case 11:
                ContentInfo2 videoController = ((NativeAdWrapper2) this).getVideoController();
                parcel2.writeNoException();
                // The result of getVideoController is written as a parcelable.
                ParcelUtils.writeParcelable(parcel2, videoController);
                break;
            case 12:
                parcel2.writeNoException();
                // Code 12 reads nothing from the ad and replies with null.
                ParcelUtils.writeParcelable(parcel2, null);
                break;
            case 13:
                ((NativeAdWrapper2) this).getIcon();
                parcel2.writeNoException();
                // getIcon is called, but the reply always carries null.
                ParcelUtils.writeParcelable(parcel2, null);
                break;
            case 14:
                ((NativeAdWrapper2) this).getMediaView();
                parcel2.writeNoException();
                // getMediaView is called the same way, and its reply is also null.
                ParcelUtils.writeParcelable(parcel2, null);
                break;
            case 15:
                ObjectWrapper mediaView = ((NativeAdWrapper2) this).getAdChoicesContent();
                parcel2.writeNoException();
                // Unlike codes 13 and 14, this code writes the object it gets back.
                ParcelUtils.writeParcelable(parcel2, mediaView);
                break;
            case 16:
                Bundle bundle = ((NativeAdWrapper2) this).adData.extras;
                parcel2.writeNoException();
                // The adData extras bundle is written with the bundle helper.
                ParcelUtils.writeBundle(parcel2, bundle);
                break;
            case 17:
                boolean overrideImpressionRecording = ((NativeAdWrapper2) this).adData.overrideImpressionRecording;
                parcel2.writeNoException();
                ClassLoader classLoader = ParcelUtils.classLoader;
                // Booleans travel as an int, 1 for true and 0 for false.
                parcel2.writeInt(overrideImpressionRecording ? 1 : 0);
                break;
            case 18:
                boolean overrideClickHandling = ((NativeAdWrapper2) this).adData.overrideClickHandling;
                parcel2.writeNoException();
                ClassLoader classLoader2 = ParcelUtils.classLoader;
                // Click handling uses the same 1 or 0 encoding as code 17.
                parcel2.writeInt(overrideClickHandling ? 1 : 0);
                break;
            case 19:
                ((NativeAdWrapper2) this).recordImpression();
                // recordImpression sends back only the header and no value.
                parcel2.writeNoException();
                break;
            case 20:
                // The wrapped object read from the incoming parcel is passed to trackImpression.
                ObjectWrapper unmarshallBinder = StringUtils5.unmarshallBinder(parcel, parcel);
                ((NativeAdWrapper2) this).trackImpression(unmarshallBinder);
                parcel2.writeNoException();
                break;
            case 21:
                // The read order has to match the caller's write order: two strong binders first,
                // then the object read through the helper.
                ObjectWrapper asInterface = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ObjectWrapper asInterface2 = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ObjectWrapper unmarshallBinder2 = StringUtils5.unmarshallBinder(parcel, parcel);
                ((NativeAdWrapper2) this).trackViews(asInterface, asInterface2, unmarshallBinder2);
                parcel2.writeNoException();
                break;
            case 22:
                // The view to untrack is read the same way as in code 20.
                ObjectWrapper unmarshallBinder3 = StringUtils5.unmarshallBinder(parcel, parcel);
                ((NativeAdWrapper2) this).untrackView(unmarshallBinder3);
                parcel2.writeNoException();
                break;
            case 23:
                ((NativeAdWrapper2) this).getDuration();
                parcel2.writeNoException();
                // Codes 23, 24 and 25 each call their getter, but always reply with 0.0F.
                parcel2.writeFloat(0.0F);
                break;
            case 24:
                ((NativeAdWrapper2) this).getAspectRatio();
                parcel2.writeNoException();
                parcel2.writeFloat(0.0F);
                break;
            case 25:
                ((NativeAdWrapper2) this).getCurrentTime();
                parcel2.writeNoException();
                parcel2.writeFloat(0.0F);
                break;
            default:
                // Returning false reports that this stub did not handle the code.
                return false;
        }
        return true;
    }
}
