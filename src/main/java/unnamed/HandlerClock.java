package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.Nullable;

/**
 * ClockSource backed by the platform: time comes from SystemClock.elapsedRealtime, which counts
 * from boot and includes deep sleep, and each handler is a plain Handler on the given looper
 * wrapped in HandlerWrapper.
 */
public final class HandlerClock implements ClockSource {

    @Override
    public final long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public final HandlerWrapper createHandler(Looper looper, @Nullable Handler.Callback callback) {
        return new HandlerWrapper(new Handler(looper, callback));
    }
}
