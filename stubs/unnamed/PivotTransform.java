// Stand-in for DivTransform of Yandex DivKit (pivots and rotation) that the decompiled pivot template builds; no served library has it. The called constructor and the pivots it keeps.
package unnamed;

public class PivotTransform implements JsonSerializable {
    public final Dimension pivotX;
    public final Dimension pivotY;

    public PivotTransform(Dimension pivotX, Dimension pivotY, com.yandex.div.json.expressions.Expression<Double> rotation) {
        this.pivotX = pivotX;
        this.pivotY = pivotY;
    }
}
