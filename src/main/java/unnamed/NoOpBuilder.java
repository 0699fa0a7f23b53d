/*
 * EventBuilder that records nothing: every with-method and initialize return the same instance, so
 * chained calls still work. build yields null, isInitialized reports false and hasContentUrl
 * reports true.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.client.zze;

public final class NoOpBuilder implements EventBuilder {
    @Override
    public final EventBuilder withException(Throwable th) {
        return this;
    }

    @Override
    public final EventBuilder withContentUrl(String str) {
        return this;
    }

    @Override
    public final EventBuilder withLoadingType(int i) {
        return this;
    }

    @Override
    public final EventBuilder withResponse(ServerResponse serverResponse) {
        return this;
    }

    @Override
    public final EventBuilder initialize() {
        return this;
    }

    @Override
    public final EventBuilder withTestMode(boolean z) {
        return this;
    }

    /**
     * Always null, so callers must handle a missing result.
     */
    @Override
    @Nullable
    public final synchronized ParsedConfig build() {
        return null;
    }

    @Override
    public final synchronized boolean isInitialized() {
        return false;
    }

    @Override
    public final EventBuilder withPageUrl(String str) {
        return this;
    }

    @Override
    public final EventBuilder withAppInfo(zze zze) {
        return this;
    }

    @Override
    public final EventBuilder withLoadTime() {
        return this;
    }

    /**
     * Reports true even though withContentUrl discards its argument.
     */
    @Override
    public final synchronized boolean hasContentUrl() {
        return true;
    }

    @Override
    public final EventBuilder withQueryInfo(String str) {
        return this;
    }
}
