// Stand-in for Yandex DivKit's DivRadialGradient (centre x and y, colours, radius) that the decompiled CircleTemplate names Circle (here Circle2, apart from Shape2.Circle that same-package files name Circle); no served library has it. Only the members the caller uses, plain defaults.
package unnamed;

public class Circle2 implements JsonSerializable {
    public static final Object DEFAULT_VALUE_PX = null;

    public final SizeUnitValue centerX;
    public final SizeUnitValue centerY;
    public final ColorArray colors;
    public final Length radius;

    public Circle2(SizeUnitValue centerX, SizeUnitValue centerY, ColorArray colors, Length radius) {
        this.centerX = centerX;
        this.centerY = centerY;
        this.colors = colors;
        this.radius = radius;
    }
}
