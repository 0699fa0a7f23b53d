/*
 * Option object whose single value field is always null, with equality and hashing built on that
 * field. Because the field never changes, hashCode always returns Arrays.hashCode of a one-element
 * null array, which is 31 * 1 + 0 = 31.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;

public final class OptionalStringValue implements ApiOptions.Optional {
  @NonNull public static final OptionalStringValue INSTANCE = new OptionalStringValue();
  @Nullable public final String value = null;

  @Override
  public final boolean equals(@Nullable Object obj) {
    if(obj == this) {
      return true;
    }
    if(!(obj instanceof OptionalStringValue)) {
      return false;
    }
    OptionalStringValue optionalStringValue = (OptionalStringValue)obj;
    return ObjectUtils.equal(value, optionalStringValue.value);
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[] {value});
  }
}
