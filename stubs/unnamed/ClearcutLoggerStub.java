// Stand-in for the Google Mobile Ads copy's proxy of the remote clearcut logger (it wraps the dynamite module's binder); no served library has it. Plain default: logs nothing.
package unnamed;

import android.os.IBinder;

public class ClearcutLoggerStub implements ResultCallback14 {
    private final IBinder binder;

    public ClearcutLoggerStub(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    @Override
    public void flush() {
    }

    @Override
    public void setFlags(int flags) {
    }

    @Override
    public void initialize(ObjectWrapper context) {
    }

    @Override
    public void setPayload(byte[] data) {
    }

    @Override
    public void complete() {
    }

    @Override
    public void setEventCode(int eventCode) {
    }
}
