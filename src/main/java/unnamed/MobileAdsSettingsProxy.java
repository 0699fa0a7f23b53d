/*
 * Client-side Binder proxy for the remote settings interface named in the constructor. Each method
 * takes a parcel from obtainParcel, writes its arguments in a fixed order, and sends it through
 * the base class with a fixed transaction code. The two getters use transactAndReadException, read
 * the reply and recycle it.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.internal.ads.zzbjz;

import java.util.ArrayList;
import java.util.List;

public final class MobileAdsSettingsProxy extends BinderProxy2 implements MobileAdsSettings {

    public MobileAdsSettingsProxy(final IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    @Override
    public final void setAdapterCreator(final AdapterCreator adapterCreator) throws RemoteException {
        // The parcel layout and the transaction code form the contract with the remote side, which
        // reads the same fields in the same order for each code. Changing either one here alone
        // breaks the call.
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, adapterCreator);
        transact(obtainParcel, 11);
    }

    @Override
    public final void setVolume(final float volume) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeFloat(volume);
        transact(obtainParcel, 2);
    }

    @Override
    public final void setSettings(final zzff settings) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeTypedObject(obtainParcel, settings);
        transact(obtainParcel, 14);
    }

    @Override
    public final void setClientCallback(final ClientCallback clientCallback) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, clientCallback);
        transact(obtainParcel, 16);
    }

    @Override
    public final void setListCallback(final ListCallback listCallback) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, listCallback);
        transact(obtainParcel, 12);
    }

    @Override
    public final void setApplicationCode(final String value) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(value);
        transact(obtainParcel, 10);
    }

    @Override
    public final void setMuted(final boolean muted) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ClassLoader classLoader = ParcelUtils.classLoader;
        // The boolean travels as int 1 or 0, the usual Parcel encoding: code 4 for muted and code
        // 17 for enabled.
        obtainParcel.writeInt(muted ? 1 : 0);
        transact(obtainParcel, 4);
    }

    @Override
    public final String getVersionString() throws RemoteException {
        // The reply parcel is recycled once the string is read. readString returns null if the
        // remote side wrote null.
        Parcel transactAndReadException = transactAndReadException(obtainParcel(), 9);
        String readString = transactAndReadException.readString();
        transactAndReadException.recycle();
        return readString;
    }

    @Override
    public final void openWithWrapper(final ObjectWrapper iObjectWrapper, final String value) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, iObjectWrapper);
        // Here the wrapper comes before the string, the reverse of the layout sent under code 6.
        obtainParcel.writeString(value);
        transact(obtainParcel, 5);
    }

    @Override
    public final void setEnabled(final boolean enabled) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ClassLoader classLoader = ParcelUtils.classLoader;
        obtainParcel.writeInt(enabled ? 1 : 0);
        transact(obtainParcel, 17);
    }

    @Override
    public final void disableInitialization() throws RemoteException {
        // Codes 15 and 1 carry no arguments beyond what obtainParcel provides.
        transact(obtainParcel(), 15);
    }

    @Override
    public final void loadWithWrapper(final ObjectWrapper iObjectWrapper, final String value) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // The string slot is always sent as null
        obtainParcel.writeString(null);
        ParcelUtils.writeParcelable(obtainParcel, iObjectWrapper);
        transact(obtainParcel, 6);
    }

    @Override
    public final List getStatusList() throws RemoteException {
        Parcel transactAndReadException = transactAndReadException(obtainParcel(), 13);
        // The reply is decoded as a typed list through zzbjz.CREATOR before the parcel is
        // recycled, so the returned ArrayList is a new list for the caller.
        ArrayList createTypedArrayList = transactAndReadException.createTypedArrayList(zzbjz.CREATOR);
        transactAndReadException.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void initialize() throws RemoteException {
        transact(obtainParcel(), 1);
    }

    @Override
    public final void setPlugin(final String value) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(value);
        transact(obtainParcel, 18);
    }
}
