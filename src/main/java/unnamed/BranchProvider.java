/*
 * Dagger provider that builds one of two values, picked by the branch index. Index 0 builds a
 * cache control that allows responses up to one day stale. Any other index reads a histogram
 * reporter through the source's callback chain.
 */
package unnamed;

import dagger.internal.Factory;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.CacheControl;

public final class BranchProvider implements Factory {
    public final int branch;
    public final Object source;

    @Override // javax.inject.Provider
    public final Object get() {
        int branchIndex = this.branch;
        Object sourceValue = this.source;
        // The branch index picks which value this provider builds
        switch (branchIndex) {
            case 0:
                ((ApplicationModule) sourceValue).getClass();
                CacheControl.Builder builder = new CacheControl.Builder();
                TimeUnit unit = TimeUnit.DAYS;
                Intrinsics.checkNotNullParameter(unit, "timeUnit");
                long seconds = unit.toSeconds(1);
                // One day is 86400 seconds, so the clamp to Integer.MAX_VALUE only matters for
                // spans past the int range.
                builder.maxStale((int) (seconds > 2147483647L ? Integer.MAX_VALUE : seconds), TimeUnit.SECONDS);
                return builder.build();
            default:
                // Every index other than 0 lands here, so the source must then be an AsyncRequest.
                // The value is checked for null before the cast.
                Object configValue = ((AsyncRequest) sourceValue).callback.get().getConfig().get();
                Intrinsics.checkNotNullExpressionValue(configValue, "histogramConfiguration.g\u2026geHistogramReporter.get()");
                return (HistogramReporter) configValue;
        }
    }

    public BranchProvider(Object source, int branch) {
        this.branch = branch;
        this.source = source;
    }
}
