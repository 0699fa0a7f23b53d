/*
 * Binder stub for the instream ad callback that acknowledges both known transaction codes and does
 * nothing else; its local callback methods are empty.
 */
package unnamed;

import android.os.Parcel;

public final class InstreamAdCallbackStub extends BinderStub2 implements InstreamCallback {
    public InstreamAdCallbackStub() {
        super("com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        // Code 1 takes no arguments. Code 2 reads one int and checks that no data remains before
        // replying. Unknown codes return false, so the binder treats them as unhandled.
        switch (code) {
            case 1:
                reply.writeNoException();
                return true;
            case 2:
                data.readInt();
                ParcelUtils.enforceNoDataAvail(data);
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void onAdComplete() {}

    @Override
    public final void onAdError(int errorCode) {}
}
