/*
 * Supplies an AdResponse that callers must check for null.
 */
package unnamed;

import androidx.annotation.Nullable;

public interface NullableItemSource {
  @Nullable
  AdResponse getOptionalItem();
}
