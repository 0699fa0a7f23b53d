/*
 * Binder stub for the signal callback interface descriptor: it decodes incoming transaction codes
 * and dispatches them to SignalCallbackImpl methods. Codes 1 to 3 are answered with an empty
 * success reply, and any other code returns false.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class SignalCallbackStub extends BinderStub2 implements AdCallback{
    public SignalCallbackStub(){
        super("com.google.android.gms.ads.internal.signals.ISignalCallback");
    }

    @Override
    public final boolean onTransact(int i,Parcel parcel,Parcel parcel1)throws RemoteException{
    switch(i){
    case 1:
        // both strings are read and ignored
        parcel.readString();
        parcel.readString();
        ParcelUtils.checkNoDataAvail(parcel);
        break;
    case 3:
            // Fields are read in the order the caller wrote them, before the no-extra-data check;
            // reordering these reads would misparse the parcel.
            String s2=parcel.readString();
            String s3=parcel.readString();
            Bundle bundle=(Bundle)ParcelUtils.readParcelable(parcel,Bundle.CREATOR);
            ParcelUtils.checkNoDataAvail(parcel);
            ((SignalCallbackImpl)this).onEvent(s2,s3,bundle);
            break;
    // Dispatch casts this to SignalCallbackImpl, so any other subclass fails with
    // ClassCastException on codes 2 and 3.
    case 2:
    {
        String s=parcel.readString();
            ParcelUtils.checkNoDataAvail(parcel);
            ((SignalCallbackImpl)this).onFailure(s);
    break;
    }
    default:
        return false;
    }
    parcel1.writeNoException();
    return true;
    }
}
