/*
 * Signal source whose fetchSignals returns an already completed future. The future holds a
 * SchemaBundleFiller built on this provider when config is non-null and has a non-empty url, and
 * holds null otherwise.
 */
package unnamed;

import androidx.annotation.Nullable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class OptionalRequestProvider implements SignalSource {

    @Nullable
    public final AdListener config;

    public OptionalRequestProvider(@Nullable AdListener adListener) {
        this.config = adListener;
    }

    @Override
    public final ListenableFuture fetchSignals() {
        AdListener adListener = this.config;
        SchemaBundleFiller schemaBundleFiller;
        if (adListener != null) {
            String str = adListener.url;
            // A null config, a null url and an empty url all fall through to the null result.
            if (str != null && !str.isEmpty()) {
                schemaBundleFiller = new SchemaBundleFiller(this);
                return Futures.immediateFuture(schemaBundleFiller);
            }
        }
        schemaBundleFiller = null;
        return Futures.immediateFuture(schemaBundleFiller);
    }

    @Override
    public final int getMaxSize() {
        // A fixed value that does not depend on config.
        return 15;
    }
}
