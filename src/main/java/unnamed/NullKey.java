/*
 * API options type whose equals and hashCode always throw NullPointerException, so instances
 * cannot be compared or hashed.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Api;

public final class NullKey implements Api.ApiOptions {

  @Override
  public final boolean equals(@Nullable Object o) {
    throw null;
  }

  @Override
  public final int hashCode() {
    throw null;
  }
}
