// Stand-in for LottieProperty, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class LottieProperty {
    public static Object COLOR_FILTER;

    public static Object CORNER_RADIUS;

    public static Object ELLIPSE_SIZE;

    public static Object GRADIENT_COLOR;

    public static Object IMAGE;

    public static Object POSITION;

    public static Object RECTANGLE_SIZE;

    public static Object TIME_REMAP;
}
