// Stand-in for DivTransform of Yandex DivKit (pivots and rotation) that the decompiled pivot template builds; no served library has it. Only the called constructor.
package unnamed;

public class PivotTransform implements JsonSerializable {
    public PivotTransform(Dimension pivotX, Dimension pivotY, com.yandex.div.json.expressions.Expression<Double> rotation) {
    }
}
