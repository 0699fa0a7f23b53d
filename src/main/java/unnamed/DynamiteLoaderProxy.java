/*
 * Client proxy for a remote dynamite loader interface: each method writes its arguments into a
 * request parcel from RemoteProxy, sends it with a fixed transaction code and turns the reply into
 * an ObjectWrapper through ServiceUtils.readBinder. The four methods differ only in transaction
 * code and in the extra arguments appended after the binder and name.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class DynamiteLoaderProxy extends RemoteProxy {
    public DynamiteLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoader");
    }

    public final ObjectWrapper createModuleContext(ObjectWrapper srcBinder, String photosModuleApiName, int photosModuleVersion) throws RemoteException {
        Parcel transactAndReadExceptionReturnVoid = createRequestParcel();
        // Write order is the wire format: binder, name, then version, and the receiving side reads
        // in the same order, so reordering these writes breaks the call.
        transactAndReadExceptionReturnVoid.writeStrongInterface(srcBinder);
        transactAndReadExceptionReturnVoid.writeString(photosModuleApiName);
        transactAndReadExceptionReturnVoid.writeInt(photosModuleVersion);
        // Transaction code 2; the versioned variant uses 4, the extra-wrapper variant 8 and the
        // flags variant 7.
        return ServiceUtils.readBinder(transactAndRead(transactAndReadExceptionReturnVoid, 2));
    }

    public final ObjectWrapper createModuleContextForVersion(ObjectWrapper srcBinder, String photosModuleApiName, int photosModuleVersion) throws RemoteException {
        Parcel transactAndReadExceptionReturnVoid = createRequestParcel();
        transactAndReadExceptionReturnVoid.writeStrongInterface(srcBinder);
        transactAndReadExceptionReturnVoid.writeString(photosModuleApiName);
        transactAndReadExceptionReturnVoid.writeInt(photosModuleVersion);
        return ServiceUtils.readBinder(transactAndRead(transactAndReadExceptionReturnVoid, 4));
    }

    public final ObjectWrapper createModuleContextWithExtra(ObjectWrapper srcBinder, String photosModuleApiName, int photosModuleVersion, ObjectWrapper wrapperToPass) throws RemoteException {
        Parcel transactAndReadExceptionReturnVoid = createRequestParcel();
        transactAndReadExceptionReturnVoid.writeStrongInterface(srcBinder);
        transactAndReadExceptionReturnVoid.writeString(photosModuleApiName);
        transactAndReadExceptionReturnVoid.writeInt(photosModuleVersion);
        // The second wrapper goes last, after the version.
        transactAndReadExceptionReturnVoid.writeStrongInterface(wrapperToPass);
        return ServiceUtils.readBinder(transactAndRead(transactAndReadExceptionReturnVoid, 8));
    }

    public final ObjectWrapper createModuleContextWithFlags(ObjectWrapper srcBinder, String photosModuleApiName, boolean isCacheEnabled, long initialLastViewedTimestamp) throws RemoteException {
        Parcel transactAndReadExceptionReturnVoid = createRequestParcel();
        transactAndReadExceptionReturnVoid.writeStrongInterface(srcBinder);
        transactAndReadExceptionReturnVoid.writeString(photosModuleApiName);
        // The boolean travels as an int, 1 for true and 0 for false, followed by the 64-bit
        // timestamp.
        transactAndReadExceptionReturnVoid.writeInt(isCacheEnabled ? 1 : 0);
        transactAndReadExceptionReturnVoid.writeLong(initialLastViewedTimestamp);
        return ServiceUtils.readBinder(transactAndRead(transactAndReadExceptionReturnVoid, 7));
    }
}
