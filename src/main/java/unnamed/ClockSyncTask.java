/*
 * Invokes a reflectively resolved static method with the target value and a boolean setting,
 * parses the returned string into a TimeSyncResult, and copies its elapsed and server times into
 * the shared builder.
 */
package unnamed;

import com.google.android.gms.internal.ads.ILL;
import com.google.android.gms.internal.ads.IlILI;

import java.lang.reflect.InvocationTargetException;

public final class ClockSyncTask extends MethodTaskBase {
    public ClockSyncTask(ReflectiveTarget reflectiveTarget, TaskConfig taskConfig, int retries) {
        super(reflectiveTarget, "/eWSSnmYTOwLgnyjztZ17bt5eITOkf8Wjh78RPrx7GUZwaLGo/MX2SyicRamXiG+", "tvpwr35XXUfFfc9l/XoM3WDKfcmrAeKjBJbIgi/9trQ=", taskConfig, retries, 3);
    }

    @Override
    public final void applyTimeSync() throws IllegalAccessException, InvocationTargetException {
        Flag cacheKey = AdsSettings.CACHE_KEY;
        // Unboxing throws NullPointerException if the store has no value for this key.
        boolean booleanValue = (Boolean) AdsGlobals.instance.store.get(cacheKey);
        String str = (String) this.method.invoke(null, this.target.value, booleanValue);
        TimeSyncResult timeSyncResult = new TimeSyncResult(str);
        // Both times are written under the builder's lock, so code that also locks it sees them
        // updated together.
        synchronized (this.builder) {
            IlILI builder = this.builder;
            long elapsedTime = timeSyncResult.elapsedTime;
            builder.L丨1丨1丨I();
            ILL.l丨((ILL) builder.丨iI丨丨LLl, elapsedTime);
            IlILI builder2 = this.builder;
            long serverTime = timeSyncResult.serverTime;
            builder2.L丨1丨1丨I();
            ILL.LLL((ILL) builder2.丨iI丨丨LLl, serverTime);
        }
    }
}
