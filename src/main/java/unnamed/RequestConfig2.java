/*
 * Immutable request settings copied field by field from a RequestConfigBuilder; loader, session
 * and label may be null.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

public final class RequestConfig2 {
    public final Context context;
    public final AdRequestHolder config;
    public final Bundle extras;

    @Nullable
    public final KeyValuePair loader;

    @Nullable
    public final ResponseSource session;

    @Nullable
    public final AdapterResponseInfoCollector label;

    /**
     * Builder fields are read once, so reassigning them later has no effect here, though the same
     * Bundle object is shared.
     */
    public RequestConfig2(RequestConfigBuilder builder) {
        this.context = builder.context;
        this.config = builder.config;
        this.extras = builder.extras;
        this.loader = builder.loader;
        this.session = builder.session;
        this.label = builder.label;
    }
}
