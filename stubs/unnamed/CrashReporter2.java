// Stand-in for CrashReporter2, the Google Mobile Ads SDK's internal exception reporter; no served library has it. The callers name its methods differently; all are kept, and none reports anything.
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbzu;

public class CrashReporter2 {
    private static final CrashReporter2 INSTANCE = new CrashReporter2();

    public static CrashReporter2 getInstance(Context context) { return INSTANCE; }
    public static CrashReporter2 getInstance(Context context, zzbzu versionInfo) { return INSTANCE; }
    public static CrashReporter2 forContext(Context context) { return INSTANCE; }
    public void report(String source, Throwable throwable) { }
    public void reportError(String source, Throwable throwable) { }
    public void logError(String source, Throwable throwable) { }
    public void reportSampled(Throwable throwable, String source, float sampleRate) { }
    public void reportException(Throwable throwable) { }
}
