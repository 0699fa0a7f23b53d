/*
 * Reports a new error object to the given ResultSink, built from an ExoTimeoutException with the
 * same fixed arguments on every call; it holds no state, so one shared INSTANCE is enough.
 */
package unnamed;

import com.google.android.exoplayer2.ExoTimeoutException;

public final class ErrorCallback implements ResultCallback15 {
    public static final ErrorCallback INSTANCE = new ErrorCallback();

    @Override // unnamed.ResultCallback15
    public final void consume(Object obj) {
        ((ResultSink) obj).report(new com.google.android.gms.internal.ads.lILi1lLl(2, new ExoTimeoutException(1), 1003));
    }
}
