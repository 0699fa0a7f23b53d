/*
 * Binder interface for requesting install referrer data as a Bundle. The nested Proxy writes the
 * request into a parcel, sends transaction code 1 through the wrapped binder and reads the Bundle
 * back from the reply.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface InstallReferrerService extends IInterface {
    Bundle getInstallReferrer(Bundle bundle) throws RemoteException;

    abstract class Stub extends BinderStubBase implements InstallReferrerService {
        public static final int NONE = 0;

        public static final class Proxy extends BinderProxyBase implements InstallReferrerService {
            @Override
            public final Bundle getInstallReferrer(Bundle bundle) throws RemoteException {
                Parcel parcelObtain = Parcel.obtain();
                parcelObtain.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
                int i = Constants4.DEFAULT_FLAGS;
                // Writes 1 to mark a non-null Bundle ahead of its contents; a null bundle fails
                // with NullPointerException on the next line.
                parcelObtain.writeInt(1);
                bundle.writeToParcel(parcelObtain, 0);
                Parcel parcelObtain2 = Parcel.obtain();
                try {
                    // A synchronous call with flag 0; readException rethrows any exception that
                    // the remote side wrote into the reply.
                    this.binder.transact(1, parcelObtain, parcelObtain2, 0);
                    parcelObtain2.readException();
                } catch (RuntimeException | RemoteException e) {
                    parcelObtain2.recycle();
                    throw e;
                } finally {
                    parcelObtain.recycle();
                }
                Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                // A leading 0 in the reply means a null Bundle; otherwise the Bundle is read from
                // the rest of the parcel.
                Bundle result = parcelObtain2.readInt() == 0 ? null : creator.createFromParcel(parcelObtain2);
                parcelObtain2.recycle();
                return result;
            }

            public Proxy(IBinder iBinder) {
                super(iBinder);
            }
        }
    }
}
