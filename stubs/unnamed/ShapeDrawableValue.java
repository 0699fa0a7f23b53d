// Stand-in for Yandex DivKit's DivShapeDrawable (colour, shape and stroke of a shape drawable) that the decompiled copies name ShapeDrawableValue (and ShapeResult); no served library has it. Only the constructor the callers use.
package unnamed;

import com.yandex.div.json.expressions.Expression;

public class ShapeDrawableValue implements JsonSerializable {
    public final Expression<Integer> color;
    public final ShapeValue shape;
    public final StrokeStyle stroke;

    public ShapeDrawableValue(Expression<Integer> color, ShapeValue shape, StrokeStyle stroke) {
        this.color = color;
        this.shape = shape;
        this.stroke = stroke;
    }
}
