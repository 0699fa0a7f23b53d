/*
 * A signal source that is controlled by two switches and a global flag. fetchSignals returns an
 * already-completed null future when the flag and useTimeout are both set, or when the source is
 * disabled. Otherwise it builds a chain with a time bound and a fallback on the given executors.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimeoutTaskProvider implements SignalSource {
    public final AdsAppState config;
    public final boolean enabled;
    public final ListeningExecutorService executor;
    public final ScheduledExecutorService scheduler;
    public final boolean useTimeout;

    public TimeoutTaskProvider(AdsAppState adsAppState, boolean z, boolean z2, ListeningExecutorService executorRef, ScheduledExecutorService scheduledExecutorService) {
        this.config = adsAppState;
        this.enabled = z;
        this.useTimeout = z2;
        this.executor = executorRef;
        this.scheduler = scheduledExecutorService;
    }

    @Override // unnamed.SignalSource
    public final int getMaxSize() {
        // Fixed size limit of 50 reported to callers.
        return 50;
    }

    @Override // unnamed.SignalSource
    public final ListenableFuture fetchSignals() {
        FlagPreference flagPreference = AdFlags2.TIMEOUT_ENABLED_FLAG;
        AdsGlobals adsGlobals = AdsGlobals.INSTANCE;
        // The flag check comes first, so useTimeout can short-circuit even when enabled is true.
        if (((Boolean) adsGlobals.flags.getFlag(flagPreference)).booleanValue() && this.useTimeout) {
            return Futures.immediateFuture(null);
        }
        if (!this.enabled) {
            return Futures.immediateFuture(null);
        }
        // A null result is mapped by StringWrapperFunction on the executor, then bounded by a
        // timeout in milliseconds read from TrustlessTokenFlags and enforced by the scheduler. Any
        // Exception, including a timeout, is replaced by the result of TimeoutFallback.
        return Futures.catching(Futures.withTimeout(Futures.transform(Futures.immediateFuture(null), StringWrapperFunction.INSTANCE, this.executor), ((Long) TrustlessTokenFlags.trustlessTokenTimeoutMillis.resolve()).longValue(), TimeUnit.MILLISECONDS, this.scheduler), Exception.class, new TimeoutFallback(this, 1), this.executor);
    }
}
