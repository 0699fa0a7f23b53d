/*
 * Immutable grouping of a KeyHandle, an encrypted byte array and an enabled flag. The array
 * reference is stored as passed, without a copy.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class PayloadEnvelope {
  public final KeyHandle wrappedKey;
  public final byte[] encryptedData;
  public final boolean isEnabled;

  public PayloadEnvelope(
      @NonNull KeyHandle wrappedKey, @NonNull byte[] encryptedData, boolean isEnabled) {
    this.wrappedKey = wrappedKey;
    this.encryptedData = encryptedData;
    this.isEnabled = isEnabled;
  }
}
