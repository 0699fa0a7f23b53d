/*
 * Decodes three binder transaction codes and forwards each to the implementation subclass: 1
 * delivers an Intent, 2 delivers a wrapped object with two strings, and 3 is a call with no
 * arguments. Other codes return false.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stub for {@link OfflineUtils}.
 */
public abstract class OfflineUtilsStub extends BinderStub2 implements OfflineUtils {

    public static final int ZERO_CODE;

    static {
        ZERO_CODE = 0;
    }

    /**
     * Instantiates a new Offline utils stub.
     */
    public OfflineUtilsStub() { super("com.google.android.gms.ads.internal.offline.IOfflineUtils"); }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel1) throws RemoteException {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return false;
                }
                ((OfflineUtilsImpl) this).onFinished();
            } else {
                // The strong binder and the two strings are read in this order, which must match
                // the order the caller wrote them. enforceNoDataAvail then confirms that nothing
                // follows.
                ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                String s = parcel.readString();
                String s2 = parcel.readString();
                ParcelUtils.enforceNoDataAvail(parcel);
                ((OfflineUtilsImpl) this).onStarted(wrapper, s, s2);
            }
        } else {
            Intent intent = (Intent) ParcelUtils.readParcelable(parcel, Intent.CREATOR);
            ParcelUtils.enforceNoDataAvail(parcel);
            ((OfflineUtilsImpl) this).onIntentReceived(intent);
        }
        parcel1.writeNoException();
        return true;
    }
}
