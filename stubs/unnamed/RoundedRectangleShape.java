// Stand-in for RoundedRectangleShape, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class RoundedRectangleShape {
    public FloatAnimatable cornerRadius;

    public boolean hidden;

    public String name;

    public PointAnimatable<android.graphics.PointF, android.graphics.PointF> position;

    public PointAnimatable<android.graphics.PointF, android.graphics.PointF> size;
}
