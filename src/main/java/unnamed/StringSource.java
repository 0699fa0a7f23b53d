/*
 * Abstract source of two nullable strings, a referrer and its source, supplied by subclasses.
 */
package unnamed;

import androidx.annotation.Nullable;

public abstract class StringSource {
    @Nullable
    public abstract String getReferrerSource();

    @Nullable
    public abstract String getReferrer();
}
