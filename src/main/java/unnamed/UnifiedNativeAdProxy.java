/*
 * Client-side Binder proxy for the remote IUnifiedNativeAd interface. Each method obtains a
 * request parcel, sends it with a fixed transaction code through BinderProxy2, and decodes the
 * reply. Codes and reply layouts must match the remote side's numbering exactly, since a different
 * code invokes a different remote method. Methods that return interfaces turn the reply's binder
 * into either a local object or a proxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class UnifiedNativeAdProxy extends BinderProxy2 implements AdServiceInterface {
    public UnifiedNativeAdProxy(IBinder iBinder) {
        // The descriptor string names the remote interface this proxy talks to.
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
    }

    @Override
    public final void release() throws RemoteException {
        // Release sends code 13 with no arguments and reads no reply.
        transactVoid(obtainParcel(), 13);
    }

    @Override
    public final double getScore() throws RemoteException {
        // The score comes back as one double under code 8; the reply is recycled after reading, so
        // nothing may read from it afterwards.
        Parcel parcelObtainAndWriteInterfaceToken = obtainParcel();
        Parcel reply = transact(parcelObtainAndWriteInterfaceToken, 8);
        double d2 = reply.readDouble();
        reply.recycle();
        return d2;
    }

    @Override
    public final String getHeadline() throws RemoteException {
        Parcel parcelObtainAndWriteInterfaceToken = obtainParcel();
        // The headline is read as a string from the code 7 reply and is null if the remote side
        // wrote null.
        Parcel reply = transact(parcelObtainAndWriteInterfaceToken, 7);
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override
    public final ObjectWrapper getVideoController() throws RemoteException {
        Parcel parcelObtainAndWriteInterfaceToken = obtainParcel();
        Parcel reply = transact(parcelObtainAndWriteInterfaceToken, 18);
        // Code 18 returns a binder that ServiceUtils.readBinder turns into an ObjectWrapper.
        ObjectWrapper objectWrapperAsInterface = ServiceUtils.readBinder(reply);
        return objectWrapperAsInterface;
    }

    @Override
    public final ContentInfo2 getMediaContent() throws RemoteException {
        Parcel parcelObtainAndWriteInterfaceToken = obtainParcel();
        Parcel reply = transact(parcelObtainAndWriteInterfaceToken, 11);
        // Code 11 returns a binder that ContentInfoStub.asInterface converts.
        ContentInfo2 adChoicesInfo = ContentInfoStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return adChoicesInfo;
    }

    @Override
    public final ResponseInfoStub getResponseInfo() throws RemoteException {
        Parcel parcelObtainAndWriteInterfaceToken = obtainParcel();
        Parcel parcel = transact(parcelObtainAndWriteInterfaceToken, 31);
        // Response info arrives as a binder under code 31 and is converted by
        // MediationInfoStub.asInterface.
        ResponseInfoStub responseInfo = MediationInfoStub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return responseInfo;
    }

    @Override
    public final String getBody() throws RemoteException {
        Parcel parcelObtainAndWriteInterfaceToken = obtainParcel();
        // The body text comes from code 2.
        Parcel reply = transact(parcelObtainAndWriteInterfaceToken, 2);
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override
    public final ObjectWrapper getMediaView() throws RemoteException {
        Parcel parcelObtainAndWriteInterfaceToken = obtainParcel();
        // Code 19 returns the media view binder, read the same way as the video controller.
        Parcel reply = transact(parcelObtainAndWriteInterfaceToken, 19);
        ObjectWrapper objectWrapperAsInterface = ServiceUtils.readBinder(reply);
        return objectWrapperAsInterface;
    }

    @Override
    public final IdentifierService getNativeAdOptions() throws RemoteException {
        IdentifierService mediaContent;
        Parcel parcelObtainAndWriteInterfaceToken = obtainParcel();
        Parcel reply = transact(parcelObtainAndWriteInterfaceToken, 29);
        IBinder strongBinder = reply.readStrongBinder();
        // A null binder means the remote side returned nothing, so null is returned.
        if (strongBinder == null) {
            mediaContent = null;
        } else {
            // For a binder from the same process, queryLocalInterface returns the IMediaContent
            // object itself, which is used directly; a remote binder gets a MediaContentProxy.
            IInterface iInterfaceQueryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IMediaContent");
            if (iInterfaceQueryLocalInterface instanceof IdentifierService) {
                mediaContent = (IdentifierService) iInterfaceQueryLocalInterface;
            } else {
                mediaContent = new MediaContentProxy(strongBinder);
            }
        }
        reply.recycle();
        return mediaContent;
    }

    @Override
    public final String getAdvertiser() throws RemoteException {
        Parcel parcelObtainAndWriteInterfaceToken = obtainParcel();
        // The advertiser text comes from code 10.
        Parcel reply = transact(parcelObtainAndWriteInterfaceToken, 10);
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override
    public final List getImages() throws RemoteException {
        Parcel parcelObtainAndWriteInterfaceToken = obtainParcel();
        Parcel reply = transact(parcelObtainAndWriteInterfaceToken, 3);
        // Images are read from the code 3 reply as an ArrayList using ParcelUtils.creator.
        ArrayList arrayListCreate = reply.readArrayList(ParcelUtils.creator);
        reply.recycle();
        return arrayListCreate;
    }

    @Override
    public final String getCallToAction() throws RemoteException {
        Parcel parcelObtainAndWriteInterfaceToken = obtainParcel();
        // The call-to-action text comes from code 6.
        Parcel reply = transact(parcelObtainAndWriteInterfaceToken, 6);
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override
    public final String getPrice() throws RemoteException {
        Parcel parcelObtainAndWriteInterfaceToken = obtainParcel();
        // The price text comes from code 9.
        Parcel reply = transact(parcelObtainAndWriteInterfaceToken, 9);
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override
    public final List getStarRating() throws RemoteException {
        Parcel parcelObtainAndWriteInterfaceToken = obtainParcel();
        Parcel reply = transact(parcelObtainAndWriteInterfaceToken, 23);
        // The star rating is decoded like the images list, but under code 23.
        ArrayList arrayListCreate = reply.readArrayList(ParcelUtils.creator);
        reply.recycle();
        return arrayListCreate;
    }

    @Override
    public final String getStore() throws RemoteException {
        Parcel parcelObtainAndWriteInterfaceToken = obtainParcel();
        // The store text comes from code 4.
        Parcel reply = transact(parcelObtainAndWriteInterfaceToken, 4);
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override
    public final IRemoteQuery getExtras() throws RemoteException {
        IRemoteQuery defaultAttributionInfo;
        Parcel parcelObtainAndWriteInterfaceToken = obtainParcel();
        Parcel reply = transact(parcelObtainAndWriteInterfaceToken, 14);
        IBinder strongBinder = reply.readStrongBinder();
        // Uses the same null, local and remote handling as getNativeAdOptions, here for the
        // IAttributionInfo descriptor under code 14.
        if (strongBinder == null) {
            defaultAttributionInfo = null;
        } else {
            IInterface iInterfaceQueryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
            if (iInterfaceQueryLocalInterface instanceof IRemoteQuery) {
                defaultAttributionInfo = (IRemoteQuery) iInterfaceQueryLocalInterface;
            } else {
                defaultAttributionInfo = new AttributionInfoProxy(strongBinder);
            }
        }
        reply.recycle();
        return defaultAttributionInfo;
    }

    @Override
    public final void setListener(Sender iOnPaidEventListener) throws RemoteException {
        Parcel parcelObtainAndWriteInterfaceToken = obtainParcel();
        // The listener is written into the request parcel before the parcel is sent with code 32
        // through transactVoid.
        ParcelUtils.write(parcelObtainAndWriteInterfaceToken, iOnPaidEventListener);
        transactVoid(parcelObtainAndWriteInterfaceToken, 32);
    }

    @Override
    public final ImageInfo getIcon() throws RemoteException {
        ImageInfo charSequenceArrayExtra;
        Parcel parcelObtainAndWriteInterfaceToken = obtainParcel();
        Parcel reply = transact(parcelObtainAndWriteInterfaceToken, 5);
        IBinder strongBinder = reply.readStrongBinder();
        // The icon uses the same null, local and remote pattern with INativeAdImage under code 5,
        // falling back to NativeAdImageProxy.
        if (strongBinder == null) {
            charSequenceArrayExtra = null;
        } else {
            IInterface iInterfaceQueryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
            if (iInterfaceQueryLocalInterface instanceof ImageInfo) {
                charSequenceArrayExtra = (ImageInfo) iInterfaceQueryLocalInterface;
            } else {
                charSequenceArrayExtra = new NativeAdImageProxy(strongBinder);
            }
        }
        reply.recycle();
        return charSequenceArrayExtra;
    }
}
