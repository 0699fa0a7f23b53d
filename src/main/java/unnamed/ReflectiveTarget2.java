/*
 * Wraps an object reached only by reflection and calls its declared methods "init", "close", "he",
 * "lcs" and "xss" by name, each under this instance's monitor. A failure in initialize,
 * closeTarget, sendEvent or getSignalCount is rethrown as a ReflectionException with code 2001,
 * 2003, 2005 or 2006, while computeSignals logs code 2007 with the elapsed time and returns null.
 * closeTarget and sendEvent also log their duration through the LogClient with codes 3001 and
 * 3003.
 */
package unnamed;

import android.util.Base64;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public final class ReflectiveTarget2 {
    public final ReportBuilder logger;
    public final LogClient timer;
    public final Object target;
    public final Reflector reflector;

    /**
     * Null in, null out; otherwise the bytes and the value 5 go into an LlLI1 built through its
     * builder, and its serialized bytes are encoded with flags 11, which is URL_SAFE, NO_WRAP and
     * NO_PADDING together.
     */
    @Nullable
    public static String toBase64(byte[] bArr) {
        if (bArr == null) {
            return null;
        }
        com.google.android.gms.internal.ads.IlILI builder = com.google.android.gms.internal.ads.LlLI1.llliI();
        builder.L丨1丨1丨I();
        com.google.android.gms.internal.ads.LlLI1.lI丨II((com.google.android.gms.internal.ads.LlLI1) builder.丨iI丨丨LLl, 5);
        com.google.android.gms.internal.ads.IliI payload = ByteString2.copyFrom(0, bArr.length, bArr);
        builder.L丨1丨1丨I();
        com.google.android.gms.internal.ads.LlLI1.丨丨丨1丨((com.google.android.gms.internal.ads.LlLI1) builder.丨iI丨丨LLl, payload);
        return Base64.encodeToString(((com.google.android.gms.internal.ads.LlLI1) builder.iI丨LLL1()).lI丨lii(), 11);
    }

    public final synchronized void closeTarget() throws ReflectionException {
        try {
            long currentTimeMillis = System.currentTimeMillis();
            // getDeclaredMethod looks only at the target's own class, so an inherited "close" is
            // not found and ends as the 2003 exception.
            this.target.getClass().getDeclaredMethod("close", new Class[0]).invoke(this.target, new Object[0]);
            this.timer.logTimed(3001, System.currentTimeMillis() - currentTimeMillis);
        } catch (Exception e) {
            throw new ReflectionException(2003, e);
        }
    }

    public final synchronized void sendEvent(MotionEvent motionEvent) throws ReflectionException {
        try {
            long currentTimeMillis = System.currentTimeMillis();
            HashMap hashMap = new HashMap();
            // The map carries a fresh Throwable holding the current call stack, a null "aid" and
            // the MotionEvent under "evt".
            hashMap.put("t", new Throwable());
            hashMap.put("aid", null);
            hashMap.put("evt", motionEvent);
            this.target.getClass().getDeclaredMethod("he", new Class[]{Map.class}).invoke(this.target, new Object[]{hashMap});
            this.timer.logTimed(3003, System.currentTimeMillis() - currentTimeMillis);
        } catch (Exception e) {
            throw new ReflectionException(2005, e);
        }
    }

    public final synchronized int getSignalCount() throws ReflectionException {
        try {
            // A null or non-Integer return fails the cast or unboxing and is also reported as code
            // 2006.
            return ((Integer) this.target.getClass().getDeclaredMethod("lcs", new Class[0]).invoke(this.target, new Object[0])).intValue();
        } catch (Exception e) {
            throw new ReflectionException(2006, e);
        }
    }

    public final synchronized boolean initialize() throws ReflectionException {
        try {
            return ((Boolean) this.target.getClass().getDeclaredMethod("init", new Class[0]).invoke(this.target, new Object[0])).booleanValue();
        } catch (Exception e) {
            throw new ReflectionException(2001, e);
        }
    }

    @Nullable
    public final synchronized byte[] computeSignals(HashMap hashMap) {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            // Failures are logged with the elapsed time and reported as no signals.
            Object invoke = this.target.getClass().getDeclaredMethod("xss", new Class[]{Map.class, Map.class}).invoke(this.target, new Object[]{null, hashMap});
            return invoke == null ? null : (byte[]) invoke;
        } catch (Exception e) {
            this.timer.logError(2007, System.currentTimeMillis() - currentTimeMillis, e);
            return null;
        }
    }

    public ReflectiveTarget2(@NonNull Object obj, @NonNull Reflector reflector2, @NonNull ReportBuilder reportBuilder, @NonNull LogClient logClient) {
        this.target = obj;
        this.reflector = reflector2;
        this.logger = reportBuilder;
        this.timer = logClient;
    }
}
