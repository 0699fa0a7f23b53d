/*
 * A binder stub registered under the ICertData descriptor that answers two transaction codes by
 * casting itself to CertDataHolder, so only that subclass can serve them. Code 1 writes the
 * holder's wrapper after the no-exception marker, code 2 writes its int value, and any other code
 * returns false.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class CertDataStub extends BinderStub implements CertDataSource {
    public static final int DEFAULT_VALUE;

    static {
        int i = 0;
        DEFAULT_VALUE = i;
    }

    public CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        switch (code) {
            case 1:
                ObjectHandle wrapped = ((CertDataHolder) this).getWrapper();
                reply.writeNoException();
                ParcelWriter.write(reply, wrapped);
                return true;
            case 2:
                CertDataHolder stub = (CertDataHolder) this;
                reply.writeNoException();
                reply.writeInt(stub.value);
                return true;
            default:
                return false;
        }
    }
}
