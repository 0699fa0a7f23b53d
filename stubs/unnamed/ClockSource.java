// Stand-in for ClockSource, the clock interface of the player copy bundled in Google Mobile Ads (its HandlerClock implements it); no served library has it with the copy's HandlerWrapper. Only the members the callers use.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public interface ClockSource {
    ClockSource DEFAULT = new HandlerClock();

    long elapsedRealtime();

    HandlerWrapper createHandler(Looper looper, Handler.Callback callback);
}
