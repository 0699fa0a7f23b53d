/*
 * Describes a shape as either a rounded rectangle or a circle, each with sizes for a normal, a
 * selected and a minimum state. The accessors on the base class branch on the concrete subtype. A
 * rounded rectangle returns its stored width or height, while a circle returns twice the matching
 * radius, so both answer in the same width and height terms. The two conversion methods build
 * PageInfo geometry for the normal or minimum state. Any other subclass makes these accessors
 * throw NoWhenBranchMatchedException.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class Shape2 {

    /**
     * Represents a rounded rectangular shape
     * with separate dimensions for normal, selected, and minimum states.
     *
     * @param normalWidth          The width for normal state
     * @param selectedWidth        The width for selected state
     * @param minimumWidth         The minimum width
     * @param normalHeight         The height for normal state
     * @param selectedHeight       The height for selected state
     * @param minimumHeight        The minimum height
     * @param cornerRadius         The corner radius for normal state
     * @param selectedCornerRadius The corner radius for selected state
     * @param minimumCornerRadius  The minimum corner radius
     */
    public static final class RoundedRect extends Shape2 {
        public final float normalWidth;
        public final float selectedWidth;
        public final float minimumWidth;

        public final float normalHeight;
        public final float selectedHeight;
        public final float minimumHeight;

        public final float cornerRadius;
        public final float selectedCornerRadius;
        public final float minimumCornerRadius;

        /**
         * No ordering between the normal, selected and minimum values is checked; any floats,
         * including NaN or negatives, are stored as given.
         */
        public RoundedRect(float normalWidth, float selectedWidth, float minimumWidth,
                           float normalHeight, float selectedHeight, float minimumHeight,
                           float cornerRadius, float selectedCornerRadius, float minimumCornerRadius) {
            this.normalWidth = normalWidth;
            this.selectedWidth = selectedWidth;
            this.minimumWidth = minimumWidth;

            this.normalHeight = normalHeight;
            this.selectedHeight = selectedHeight;
            this.minimumHeight = minimumHeight;

            this.cornerRadius = cornerRadius;
            this.selectedCornerRadius = selectedCornerRadius;
            this.minimumCornerRadius = minimumCornerRadius;
        }

        /**
         * Folds all nine fields in declaration order. It starts from the first field's bits times
         * 31, folds each middle field in through HashCodes.mixFloat with 31, and adds the last
         * field's bits unmultiplied. Raw float bits match equals, which compares boxed Floats, so
         * NaN equals NaN while 0.0f and -0.0f differ.
         */
        @Override
        public final int hashCode() {
            int result = Float.floatToIntBits(normalWidth) * 31;
            result = HashCodes.mixFloat(selectedWidth, result, 31);
            result = HashCodes.mixFloat(minimumWidth, result, 31);
            result = HashCodes.mixFloat(normalHeight, result, 31);
            result = HashCodes.mixFloat(selectedHeight, result, 31);
            result = HashCodes.mixFloat(minimumHeight, result, 31);
            result = HashCodes.mixFloat(cornerRadius, result, 31);
            result = HashCodes.mixFloat(selectedCornerRadius, result, 31);
            return Float.floatToIntBits(minimumCornerRadius) + result;
        }

        @Override
        public final String toString() {
            // Lists all nine fields in declaration order; the last value and the closing ')' are
            // passed to StringBuilders.appendAndFinish with the builder.
            return StringBuilders.appendAndFinish(new StringBuilder("RoundedRect(normalWidth=").append(normalWidth)
                    .append(", selectedWidth=").append(selectedWidth).append(", minimumWidth=").append(minimumWidth)
                    .append(", normalHeight=").append(normalHeight).append(", selectedHeight=").append(selectedHeight)
                    .append(", minimumHeight=").append(minimumHeight).append(", cornerRadius=").append(cornerRadius)
                    .append(", selectedCornerRadius=").append(selectedCornerRadius).append(", minimumCornerRadius="),
                    minimumCornerRadius, ')');
        }

        @Override
        public final boolean equals(Object o) {
            // Identity skips the nine field comparisons.
            if (this == o) {
                return true;
            }
            // A Circle or any other type is never equal, even with matching sizes.
            if (!(o instanceof Shape2.RoundedRect)) {
                return false;
            }
            Shape2.RoundedRect other = (Shape2.RoundedRect) o;
            // Each field is boxed and compared with Float.equals semantics, so NaN fields compare
            // equal and 0.0f differs from -0.0f; the check stops at the first differing field.
            if (!Intrinsics.areEqual((Object) normalWidth, other.normalWidth)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) selectedWidth, other.selectedWidth)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) minimumWidth, other.minimumWidth)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) normalHeight, other.normalHeight)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) selectedHeight, other.selectedHeight)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) minimumHeight, other.minimumHeight)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) cornerRadius, other.cornerRadius)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) selectedCornerRadius, other.selectedCornerRadius)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) minimumCornerRadius, other.minimumCornerRadius)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Represents a circular shape
     * with separate radii for normal, selected, and minimum states.
     *
     * @param normalRadius   The radius for normal state
     * @param selectedRadius The radius for selected state
     * @param minimumRadius  The minimum radius
     */
    public static final class Circle extends Shape2 {

        public final float normalRadius;
        public final float selectedRadius;
        public final float minimumRadius;

        /**
         * Radii are stored as given; the accessors on Shape2 double them into widths and heights.
         */
        public Circle(float normalRadius, float selectedRadius, float minimumRadius) {
            this.normalRadius = normalRadius;
            this.selectedRadius = selectedRadius;
            this.minimumRadius = minimumRadius;
        }

        @Override
        public final int hashCode() {
            // Same folding scheme as RoundedRect.hashCode, over the three radii in declaration
            // order.
            int result = Float.floatToIntBits(normalRadius) * 31;
            result = HashCodes.mixFloat(selectedRadius, result, 31);
            return Float.floatToIntBits(minimumRadius) + result;
        }

        @Override
        public final String toString() {
            // Writes the three radii in declaration order after the "Circle(normalRadius=" prefix,
            // with the last value and ')' passed to StringBuilders.appendAndFinish.
            return StringBuilders.appendAndFinish(new StringBuilder("Circle(normalRadius=").append(normalRadius)
                    .append(", selectedRadius=").append(selectedRadius).append(", minimumRadius="), minimumRadius, ')');
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // A RoundedRect is never equal to a Circle, even when its sizes would match.
            if (!(o instanceof Shape2.Circle)) {
                return false;
            }
            Shape2.Circle other = (Shape2.Circle) o;
            // Boxed comparison, so NaN radii compare equal and 0.0f differs from -0.0f.
            if (!Intrinsics.areEqual((Object) normalRadius, other.normalRadius)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) selectedRadius, other.selectedRadius)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) minimumRadius, other.minimumRadius)) {
                return false;
            }
            return true;
        }
    }

    /**
     * @return the width in the minimum state
     */
    public final float getMinimumWidth() {
        // A circle's width is its diameter; for example, a minimumRadius of 6 gives 12.
        if (this instanceof RoundedRect) {
            return ((RoundedRect) this).minimumWidth;
        } else if (this instanceof Circle) {
            return 2 * ((Circle) this).minimumRadius;
        } else {
            // Reached only by a subclass other than RoundedRect or Circle; the other accessors end
            // the same way.
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * @return the height in the selected state
     */
    public final float getSelectedHeight() {
        // For a circle the selected height equals the selected width, both twice selectedRadius.
        if (this instanceof RoundedRect) {
            return ((RoundedRect) this).selectedHeight;
        } else if (this instanceof Circle) {
            return 2 * ((Circle) this).selectedRadius;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * @return the geometry of this shape in its minimum state
     */
    public final PageInfo toRoundedRect() {
        // Despite the method name, a circle yields a PageInfo.Circle with its minimum radius, not
        // a rectangle. A rounded rectangle yields its minimum width, height and corner radius.
        if (this instanceof RoundedRect) {
            return new PageInfo.RoundedRect(((RoundedRect) this).minimumWidth, ((RoundedRect) this).minimumHeight, ((RoundedRect) this).minimumCornerRadius);
        } else if (this instanceof Circle) {
            return new PageInfo.Circle(((Circle) this).minimumRadius);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * @return the width in the selected state
     */
    public final float getSelectedWidth() {
        // For a circle this is twice selectedRadius; for example, 5 gives 10.
        if (this instanceof RoundedRect) {
            return ((RoundedRect) this).selectedWidth;
        } else if (this instanceof Circle) {
            return 2 * ((Circle) this).selectedRadius;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Converts this {@link Shape2} into its {@link PageInfo} geometry
     * for the normal state.
     *
     * @return a {@link PageInfo} derived from this shape's normal state parameters.
     */
    public final PageInfo getNormalRoundedRect() {
        // A rounded rectangle uses cornerRadius, the normal-state radius; its selected and minimum
        // radii are ignored here. A circle yields a PageInfo.Circle from its normal radius.
        if (this instanceof RoundedRect) {
            return new PageInfo.RoundedRect(((RoundedRect) this).normalWidth, ((RoundedRect) this).normalHeight, ((RoundedRect) this).cornerRadius);
        } else if (this instanceof Circle) {
            return new PageInfo.Circle(((Circle) this).normalRadius);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
