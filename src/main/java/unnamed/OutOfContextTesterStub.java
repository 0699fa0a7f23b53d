/*
 * Handles the single transaction code 1 by reading a string and two object wrappers from the
 * parcel and passing them to runTest on the implementation subclass. Any other code returns false.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stub for {@link OutOfContextTester}.
 */
public abstract class OutOfContextTesterStub extends BinderStub2 implements OutOfContextTester {

    /**
     * Instantiates a new Out of context tester stub.
     */
    public OutOfContextTesterStub() { super("com.google.android.gms.ads.internal.client.IOutOfContextTester"); }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel1) throws RemoteException {
        if (i != 1) {
            return false;
        }
        // Fields are read in the order the caller wrote them: the string first, then the two
        // wrappers.
        String s = parcel.readString();
        ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        ObjectWrapper wrapper2 = StringUtils5.unmarshallBinder(parcel
                , parcel);
        ((OutOfContextTesterImpl) this).runTest(s, wrapper, wrapper2);
        parcel1.writeNoException();
        return true;
    }
}
