/*
 * Immutable pair of an int level and a float scale, with equality on both fields. The no-argument
 * constructor fixes them at 0 and 0.0.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class LevelScale {
   public final int level;
   public final float scale;

   @Override
   public final boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (other != null && LevelScale.class == other.getClass()) {
         LevelScale that = (LevelScale) other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
         // with hashCode's use of floatToIntBits.
         return level != that.level ? false : Float.compare(that.scale, scale) == 0;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int levelHash = (527 + level) * 31;
      int scaleBits = Float.floatToIntBits(scale);
      return levelHash + scaleBits;
   }

   public LevelScale() {
      this.level = 0;
      this.scale = 0.0F;
   }
}
