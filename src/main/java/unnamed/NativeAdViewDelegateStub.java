/*
 * Binder stub that dispatches transaction codes 1 to 9 to its abstract handler methods. Each case
 * reads its arguments in the order the sender wrote them, validates the parcel (except code 4,
 * which reads nothing), calls the handler and marks the reply with writeNoException. Only code 2
 * writes a result, code 5 reads its arguments and drops them, and unknown codes return false.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class NativeAdViewDelegateStub extends BinderStub2 implements ServiceCallbacks {
    public static final int DEFAULT_CODE = 0;

    public NativeAdViewDelegateStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
        switch (i) {
            case 1:
                // The string is read before the binder, the reverse of notifyResult's parameter
                // order, because reads must follow the order the sender wrote the values, not the
                // method signature.
                String string = parcel.readString();
                ObjectWrapper interfaceAsInterface = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ParcelUtils.validateParcel(parcel);
                notifyResult(interfaceAsInterface, string);
                parcel2.writeNoException();
                return true;
            case 2:
                String string2 = parcel.readString();
                ParcelUtils.validateParcel(parcel);
                ObjectWrapper objectWrapperFetchHandle = fetchHandle(string2);
                // The no-exception marker goes first so the caller reads the status before the
                // returned wrapper.
                parcel2.writeNoException();
                ParcelUtils.writeWrapper(parcel2, objectWrapperFetchHandle);
                return true;
            case 3:
                ObjectWrapper interfaceAsInterface2 = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ParcelUtils.validateParcel(parcel);
                bindTo(interfaceAsInterface2);
                parcel2.writeNoException();
                return true;
            case 4:
                // No arguments are read for this code, so there is nothing to validate before
                // reset runs.
                reset();
                parcel2.writeNoException();
                return true;
            case 5:
                // Arguments are read and discarded.
                ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                parcel.readInt();
                ParcelUtils.validateParcel(parcel);
                parcel2.writeNoException();
                return true;
            case 6:
                ObjectWrapper interfaceAsInterface3 = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ParcelUtils.validateParcel(parcel);
                // Codes 6 and 7 read the same single wrapper argument and differ only in calling
                // unregister or register.
                unregister(interfaceAsInterface3);
                parcel2.writeNoException();
                return true;
            case 7:
                ObjectWrapper interfaceAsInterface4 = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ParcelUtils.validateParcel(parcel);
                register(interfaceAsInterface4);
                parcel2.writeNoException();
                return true;
            case 8:
                IBinder strongBinder = parcel.readStrongBinder();
                IdentifierService mediaContent;
                // A null binder is passed to setConfig as null. Otherwise the in-process
                // IdentifierService is used when the descriptor matches, and a MediaContentProxy
                // wraps the binder when it does not.
                if (strongBinder == null) {
                    mediaContent = null;
                } else {
                    IInterface iInterfaceQueryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IMediaContent");
                    mediaContent = iInterfaceQueryLocalInterface instanceof IdentifierService ? (IdentifierService) iInterfaceQueryLocalInterface : new MediaContentProxy(strongBinder);
                }
                ParcelUtils.validateParcel(parcel);
                setConfig(mediaContent);
                parcel2.writeNoException();
                return true;
            case 9:
                ObjectWrapper interfaceAsInterface5 = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ParcelUtils.validateParcel(parcel);
                onDisconnect(interfaceAsInterface5);
                parcel2.writeNoException();
                return true;
            default:
                // Unknown codes leave the reply untouched and report that they were not handled.
                return false;
        }
    }
}
