package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.common.Feature;

/**
 * A {@link UnsupportedOperationException} that includes the feature that is missing.
 */
public final class MissingFeatureException extends UnsupportedOperationException {
  private final Feature feature;

  public MissingFeatureException(@NonNull Feature missingFeature) {
    this.feature = missingFeature;
  }

  @Override
  @NonNull
  public final String getMessage() {
    // The message is "Missing " followed by the feature's string form.
    return "Missing " + feature;
  }
}
