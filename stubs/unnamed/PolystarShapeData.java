// Stand-in for PolystarShapeData, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class PolystarShapeData {
    public boolean hidden;

    public FloatAnimatable innerRadius;

    public FloatAnimatable innerRoundness;

    public String name;

    public FloatAnimatable outerRadius;

    public FloatAnimatable outerRoundness;

    public FloatAnimatable points;

    public PointAnimatable<android.graphics.PointF, android.graphics.PointF> position;

    public boolean reversed;

    public FloatAnimatable rotation;

    public com.airbnb.lottie.model.content.PolystarShape.Type shapeType;
}
