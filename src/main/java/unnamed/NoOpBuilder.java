package unnamed;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.client.zze;

/**
 * Every setter ignores its argument and returns this, so chained calls compile and run but record
 * nothing.
 */
public final class NoOpBuilder implements EventBuilder {
    @Override
    public final EventBuilder withCause(Throwable th) {
        return this;
    }

    @Override
    public final EventBuilder withMessage(String str) {
        return this;
    }

    @Override
    public final EventBuilder withCode(int i) {
        return this;
    }

    @Override
    public final EventBuilder withRequest(ServerResponse serverResponse) {
        return this;
    }

    @Override
    public final EventBuilder withDefaults() {
        return this;
    }

    @Override
    public final EventBuilder withFlag(boolean z) {
        return this;
    }

    @Override
    @Nullable
    public final synchronized ParsedConfig getResult() {
        return null;
    }

    @Override
    public final synchronized boolean isDone() {
        return false;
    }

    @Override
    public final EventBuilder withTag(String str) {
        return this;
    }

    @Override
    public final EventBuilder withSource(zze zze) {
        return this;
    }

    @Override
    public final EventBuilder withEmpty() {
        return this;
    }

    @Override
    public final synchronized boolean isSuccess() {
        return true;
    }

    @Override
    public final EventBuilder withDetail(String str) {
        return this;
    }
}
