// Stand-in for Yandex DivKit's DivPoint (x and y as dimensions) that the decompiled PointValue builds under the name ResolvedPointValue; no served library has it. Only the constructor the caller uses.
package unnamed;

public class ResolvedPointValue implements JsonSerializable {
    public final Distance x;
    public final Distance y;

    public ResolvedPointValue(Distance x, Distance y) {
        this.x = x;
        this.y = y;
    }
}
