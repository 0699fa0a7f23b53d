package unnamed;

import androidx.annotation.Nullable;

/**
 * A {@link KeyStrategy} that returns the value, or the default value when the value is null.
 */
public final class DefaultStringResolver2 extends KeyStrategy {

  @Override
  public String resolve(@Nullable String value, String defaultValue) {
    // An empty string is kept; only null falls back to the default.
    return value != null ? value : defaultValue;
  }
}
