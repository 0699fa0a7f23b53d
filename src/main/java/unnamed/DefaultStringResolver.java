/*
 * KeyStrategy that ignores the key, including a null key, and always returns the given default.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class DefaultStringResolver extends KeyStrategy {
    @Override
    public String resolve(@Nullable String key, String defaultValue) {
        return defaultValue;
    }
}
