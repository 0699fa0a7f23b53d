/*
 * Client-side Binder proxy for the IDynamiteLoaderV2 interface. Each method writes its four
 * arguments into a request parcel, sends a transaction and reads a binder-backed ObjectWrapper
 * from the reply. The two methods differ only in transaction code: 2 for loadDynamiteModule and 3
 * for createModuleContext.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class DynamiteLoaderProxy2 extends RemoteProxy {
  public DynamiteLoaderProxy2(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
  }

  public final ObjectWrapper loadDynamiteModule(
      ObjectWrapper2 obfuscatedIdentifier,
      String command,
      int newPromptId,
      ObjectWrapper2 libraries)
      throws RemoteException {
    // The write order (wrapper, string, int, wrapper) must match the order in which the remote
    // side reads the parcel.
    Parcel data = createRequestParcel();
    data.writeStrongInterface(obfuscatedIdentifier);
    data.writeString(command);
    data.writeInt(newPromptId);
    data.writeStrongInterface(libraries);
    Parcel parcel = transactAndRead(data, 2);
    ObjectWrapper processValue = ServiceUtils.readBinder(parcel);
    return processValue;
  }

  public final ObjectWrapper createModuleContext(
      ObjectWrapper2 obfuscatedIdentifier,
      String command,
      int newPromptId,
      ObjectWrapper2 libraries)
      throws RemoteException {
    Parcel data = createRequestParcel();
    data.writeStrongInterface(obfuscatedIdentifier);
    data.writeString(command);
    data.writeInt(newPromptId);
    data.writeStrongInterface(libraries);
    // Code 3 selects this call. A failed transaction surfaces as RemoteException to the caller.
    Parcel parcel = transactAndRead(data, 3);
    ObjectWrapper processValue = ServiceUtils.readBinder(parcel);
    return processValue;
  }
}
