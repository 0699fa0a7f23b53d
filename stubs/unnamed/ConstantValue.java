// Stand-in for DivPivotPercentage of Yandex DivKit (a pivot given as a percentage expression) that the decompiled pivot template names; no served library has it. Only the called constructor.
package unnamed;

public class ConstantValue {
    public ConstantValue(Object value) {
    }
}
