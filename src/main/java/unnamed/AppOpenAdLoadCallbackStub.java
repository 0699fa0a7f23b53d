/*
 * Answers binder transactions for the app-open ad load callback interface and turns known codes
 * into calls on the AppOpenAdLoadCallbackImpl subclass. Each code's arguments are read, the parcel
 * is checked for full consumption, the handler runs, and a no-exception reply is written. Unknown
 * codes return false and write no reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public abstract class AppOpenAdLoadCallbackStub extends BinderStub2 implements AdLoadCallback4 {
    public AppOpenAdLoadCallbackStub() {
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
        if (i == 1) {
            IBinder binder = parcel.readStrongBinder();
            ContentService contentService;
            if (binder == null) {
                contentService = null;
            } else {
                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
                // A same-process binder already implementing ContentService is used directly; a
                // remote one is wrapped in AppOpenAdProxy. A null binder passes a null ad.
                contentService = localInterface instanceof ContentService ? (ContentService) localInterface : new AppOpenAdProxy(binder);
            }
            ParcelUtils.checkEnd(parcel);
            ((AppOpenAdLoadCallbackImpl) this).onAdLoaded(contentService);
        } else if (i == 2) {
            // Code 2's int is read and dropped, but it must still be consumed for checkEnd to
            // pass.
            parcel.readInt();
            ParcelUtils.checkEnd(parcel);
        } else {
            if (i != 3) {
                return false;
            }
            zze error = (zze) ParcelUtils.readParcelable(parcel, zze.CREATOR);
            ParcelUtils.checkEnd(parcel);
            ((AppOpenAdLoadCallbackImpl) this).onAdSizeChanged(error);
        }
        parcel2.writeNoException();
        return true;
    }
}
