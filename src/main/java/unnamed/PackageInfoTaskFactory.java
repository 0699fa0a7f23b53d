/*
 * Signal source that submits a PackageInfoSignalCallable to the stored executor and returns its
 * future. The callable gets this factory, so it can read the ad config, the nullable package info
 * and the clock. getMaxSize reports a fixed 26.
 */
package unnamed;

import android.content.pm.PackageInfo;

import androidx.annotation.Nullable;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

public final class PackageInfoTaskFactory implements SignalSource {
    public final ListeningExecutorService executor;
    public final AdRequestHolder adConfig;
    @Nullable
    public final PackageInfo packageInfo;
    public final ContentSettings clock;
    
    /**
     * The AdSharedPreferenceManager is kept in the ContentSettings field.
     */
    public PackageInfoTaskFactory(final ListeningExecutorService executor, final AdRequestHolder adConfig, @Nullable final PackageInfo packageInfo, final AdSharedPreferenceManager clock) {
        this.executor = executor;
        this.adConfig = adConfig;
        this.packageInfo = packageInfo;
        this.clock = clock;
    }
    
    @Override
    public final int getMaxSize() {
        return 26;
    }
    
    @Override
    public final ListenableFuture fetchSignals() {
        return this.executor.submit(new PackageInfoSignalCallable(this));
    }
}
