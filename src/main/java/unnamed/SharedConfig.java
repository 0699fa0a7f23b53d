/*
 * Holds a loader, an executor and a parameter map that starts as a copy of the loader's defaults.
 * toBuilder seeds a builder with the current parameters.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.HashMap;
import java.util.concurrent.Executor;

@Deprecated
public final class SharedConfig {
    public final LegacyAdLoader config;
    public final Executor executor;
    public final HashMap parameters;

    public SharedConfig(LegacyAdLoader config, ListeningExecutorService executor) {
        this.config = config;
        // Copied, so edits here leave the loader's defaults untouched.
        this.parameters = new HashMap(config.defaultParams);
        this.executor = executor;
    }

    public final SharedConfigBuilder toBuilder() {
        SharedConfigBuilder builder = new SharedConfigBuilder(this);
        builder.parameters.putAll(this.parameters);
        return builder;
    }
}
