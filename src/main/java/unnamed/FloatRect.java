/*
 * Immutable rectangle with four float edges. center packs its midpoint into a long, and translate
 * and shift return offset copies. equals and hashCode combine all four edges in left, top, right,
 * bottom order.
 */
package unnamed;

public final class FloatRect {
   public static final FloatRect ZERO = new FloatRect(0.0F, 0.0F, 0.0F, 0.0F);
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;

   public FloatRect(float left, float top, float right, float bottom) {
      super();
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   public final long center() {
      // Each coordinate is the midpoint of its axis. For example, left 10 and right 30 give x 20,
      // and top 0 and bottom 8 give y 4; Mp4Utils.packFloats then joins the two into one long.
      return Mp4Utils.packFloats(this.left + (this.right - this.left) / 2.0F, this.top + (this.bottom - this.top) / 2.0F);
   }

   public final FloatRect translate(float dx, float dy) {
      return new FloatRect(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
   }

   @Override
   public final int hashCode() {
      return Float.floatToIntBits(this.bottom) + HashCodes.mixFloat(this.right, HashCodes.mixFloat(this.top, Float.floatToIntBits(this.left) * 31, 31), 31);
   }

   @Override
   public final String toString() {
      String leftText = GeneralUtils2.formatFloat(this.left);
      String topText = GeneralUtils2.formatFloat(this.top);
      String rightText = GeneralUtils2.formatFloat(this.right);
      String bottomText = GeneralUtils2.formatFloat(this.bottom);
      return "Rect.fromLTRB(" + leftText + ", " + topText + ", " + rightText + ", " + bottomText + ")";
   }

   public final FloatRect shift(long offset) {
      // Does the same as translate, but the x and y amounts are read from one packed offset
      // through TimeConstants.getX and getY.
      return new FloatRect(this.left + TimeConstants.getX(offset), this.top + TimeConstants.getY(offset), this.right + TimeConstants.getX(offset), this.bottom + TimeConstants.getY(offset));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FloatRect)) {
         return false;
      } else {
         FloatRect rect = (FloatRect) other;
         // Float.compare is used instead of ==, so a NaN edge equals a NaN edge and 0.0 is not
         // equal to -0.0. Because of this, equality is by bit value, in the same way that
         // floatToIntBits feeds hashCode.
         if (Float.compare(this.left, rect.left) != 0) {
            return false;
         } else if (Float.compare(this.top, rect.top) != 0) {
            return false;
         } else if (Float.compare(this.right, rect.right) != 0) {
            return false;
         } else {
            return Float.compare(this.bottom, rect.bottom) == 0;
         }
      }
   }
}
