/*
 * Client-side binder proxy for ILiteSdkInfo. Each method sends the obtainData() request with its
 * own transaction code, reads one result from the reply and then recycles the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzen;

public final class LiteSdkInfoProxy extends BinderProxy2 implements AdsClientInterface {
    public LiteSdkInfoProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.ILiteSdkInfo");
    }

    @Override
    public final AdapterCreator getAdapterCreator() throws RemoteException {
        // Code 2 returns the adapter creator; the binder is read and converted before the reply is
        // recycled.
        Parcel parcelTransact = transact(obtainData(), 2);
        AdapterCreator adapterCreatorAsInterface = AdapterCreatorStub.asInterface(parcelTransact.readStrongBinder());
        parcelTransact.recycle();
        return adapterCreatorAsInterface;
    }

    @Override
    public final zzen getLiteSdkVersion() throws RemoteException {
        Parcel parcelTransact = transact(obtainData(), 1);
        // Code 1 returns the version, rebuilt from the reply through zzen.CREATOR.
        zzen zzenVar = (zzen) ParcelUtils.readParcelable(parcelTransact, zzen.CREATOR);
        parcelTransact.recycle();
        return zzenVar;
    }
}
