package unnamed;

import android.os.Parcel;

public final class ErrorEventListenerStub extends BinderStub2 {
    public ErrorEventListenerStub() {
        super("com.google.android.gms.ads.internal.report.IDynamiteErrorEventListener");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        // Only transaction code 1 is handled; for any other code it returns false, so the binder
        // does not treat it as handled.
        if (code != 1) {
            return false;
        }
        ServiceLocator.INSTANCE.timer.logError("FlagsAccessedBeforeInitialized", new FlagsAccessedBeforeInitializedError());
        reply.writeNoException();
        return true;
    }
}
