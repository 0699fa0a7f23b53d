/*
 * Holds an indicator's look in final fields: normal and selected colour, spacing between centres,
 * an int animation code and a shape. equals and hashCode both cover all five fields, so two styles
 * built from the same values are interchangeable as keys.
 */
package unnamed;

/**
 * Style of the indicator: colors, spacing, animation and shape.
 */
public final class IndicatorStyle {

    public final int color;
    public final int selectedColor;
    public final float spaceBetweenCenters;
    public final int animation;
    public final Shape2 shape;

    public IndicatorStyle(int color, int selectedColor, float spaceBetweenCenters,
                          int animation, Shape2 shape) {
        LogUtils.checkNotNullWithMessage(animation, "animation");
        this.color = color;
        this.selectedColor = selectedColor;
        this.spaceBetweenCenters = spaceBetweenCenters;
        this.animation = animation;
        this.shape = shape;
    }

    @Override
    public int hashCode() {
        // Colours are folded in first with the 31 multiplier; the float spacing is then mixed in
        // by HashCodes.mixFloat, followed by the animation code and finally the shape's own hash.
        int result = (color * 31 + selectedColor) * 31;
        result = HashCodes.mixFloat(spaceBetweenCenters, result, 31);
        result = (Integer.hashCode(animation) + result) * 31;
        return shape.hashCode() + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IndicatorStyle)) return false;
        IndicatorStyle that = (IndicatorStyle) other;

        if (color != that.color) return false;
        if (selectedColor != that.selectedColor) return false;
        // The float spacing and the shape go through Preconditions.areEqual, while the three int
        // fields are compared directly with !=.
        if (!Preconditions.areEqual(spaceBetweenCenters, that.spaceBetweenCenters)) return false;
        if (animation != that.animation) return false;
        if (!Preconditions.areEqual(shape, that.shape)) return false;

        return true;
    }

    @Override
    public String toString() {
        // The animation code is printed through IndicatorType.describe rather than as its raw int.
        return "Style(color=" + color + ", selectedColor=" + selectedColor + ", " +
                "spaceBetweenCenters=" + spaceBetweenCenters + ", " +
                "animation=" + IndicatorType.describe(animation) + ", " +
                "shape=" + shape + ")";
    }
}
