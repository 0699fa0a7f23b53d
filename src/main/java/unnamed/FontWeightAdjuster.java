package unnamed;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/*
* Applies the font weight adjustment of the configuration to a typeface on API 31 and above
* (Android 12 and above).
 */
 public final class FontWeightAdjuster {

  /*
  * Alters the weight of a font depending on the user settings, obtained through Configuration.
   */
  @Nullable
  public static Typeface adjustTypeface(
      @NonNull Configuration configuration, @NonNull Typeface typeface) {
    // Bail early below API 31, if fontWeightAdjustment does not contain a value that affects the
    // weight of the typeface, or if no typeface is passed.
    if (Build.VERSION.SDK_INT < 31
        || configuration.fontWeightAdjustment == Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED
        || configuration.fontWeightAdjustment == 0
        || typeface == null) {
      // The SDK check must stay first in the condition, since fontWeightAdjustment and getWeight
      // only exist from API 31. Null means no adjusted typeface was made.
      return null;
    }
    // Example: weight 400 with adjustment 300 gives 700. Weight 800 with 300 would be 1100 and is
    // clamped to 1000.
    int fontWeight = typeface.getWeight();

    // Return a typeface with a modified weight depending on the settings of the system. In case
    // the current weight + the weight adjustment is outside of the range [1, 1000], then use
    // either 1 or 1000 depending on the system settings.
    return Typeface.create(
        typeface,
        androidx.core.math.MathUtils.clamp(
            fontWeight + configuration.fontWeightAdjustment, /* min= */ 1, /* max= */ 1000),
        typeface.isItalic());
  }
}
