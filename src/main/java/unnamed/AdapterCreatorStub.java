/*
 * Binder stub for the IAdapterCreator descriptor. asInterface returns the local object when the
 * binder lives in this process, and otherwise wraps it in an AdapterCreatorProxy. onTransact
 * unpacks one string argument for each of four codes, calls the matching AdapterCreator method on
 * this object, and writes the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AdapterCreatorStub extends BinderStub2 implements AdapterCreator {
  public static AdapterCreator asInterface(IBinder iBinder) {
    // A null binder yields null instead of a proxy, so callers must check the result.
    if (iBinder == null) {
      return null;
    }
    IInterface queryLocalInterface =
        iBinder.queryLocalInterface(
            "com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
    // A same-process binder returns its own implementation, so calls skip parceling.
    if (queryLocalInterface instanceof AdapterCreator) {
      return (AdapterCreator) queryLocalInterface;
    }
    return new AdapterCreatorProxy(iBinder);
  }

  public AdapterCreatorStub() {
    super("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
  }

  /**
   * Transaction codes 1 to 4 each read one string argument and call the matching AdapterCreator
   * method of this object.
   */
  @Override
  public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
    // Locals are shared across the cases; each case assigns the ones it needs before use.
    ResponseInfo responseInfo;
    AdapterCreator adapterService;
    boolean z;
    String s;
    switch (i) {
      case 1:
        s = parcel.readString();
        ParcelUtils.checkNoDataAvail(parcel);
        // The cast requires every concrete subclass to implement AdapterCreator.
        adapterService = (AdapterCreator) this;
        AdManagerService adManager = adapterService.getAdManager(s);
        parcel2.writeNoException();
        ParcelUtils.writeParcelable(parcel2, adManager);
        return true;
      case 2:
        s = parcel.readString();
        ParcelUtils.checkNoDataAvail(parcel);
        adapterService = (AdapterCreator) this;
        z = adapterService.isAdapterValid(s);
        parcel2.writeNoException();
        // The boolean is sent as an int, 1 for true and 0 for false.
        parcel2.writeInt(z ? 1 : 0);
        // Unlike the other cases, this one exits the switch, but it reaches the final return true,
        // so all four codes report the transaction as handled.
        break;
      case 3:
        s = parcel.readString();
        ParcelUtils.checkNoDataAvail(parcel);
        adapterService = (AdapterCreator) this;
        responseInfo = adapterService.getAdapterInfo(s);
        parcel2.writeNoException();
        ParcelUtils.writeParcelable(parcel2, responseInfo);
        return true;
      case 4:
        s = parcel.readString();
        ParcelUtils.checkNoDataAvail(parcel);
        adapterService = (AdapterCreator) this;
        z = adapterService.hasAdapter(s);
        parcel2.writeNoException();
        parcel2.writeInt(z ? 1 : 0);
        return true;
      default:
        // An unknown code returns false and writes nothing to the reply parcel.
        return false;
    }
    return true;
  }
}
