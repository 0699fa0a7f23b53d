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
    public void onCancel() {
    }

    @Override
    public void onError(int statusCode) {
    }

    @Override
    public void onResult(ObjectWrapper result) {
    }

    @Override
    public void onData(byte[] data) {
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onProgress(int progress) {
    }
}
