/*
 * Wraps a non-null String so that equality and hashing follow its content: two keys wrapping equal
 * strings are equal and share a hash code, and equals also requires the exact StringKey class.
 */
package unnamed;

import androidx.annotation.NonNull;

/**
 * Wrapper for a String key.
 */
public final class StringKey {

  public static final StringKey EMPTY = new StringKey("");

  @NonNull
  public final String value;

  public StringKey(@NonNull String value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || StringKey.class != o.getClass()) {
      return false;
    }
    StringKey key = (StringKey) o;
    return this.value.equals(key.value);
  }

  @Override
  public final int hashCode() {
    return this.value.hashCode();
  }
}
