// Stand-in for Yandex DivKit's DivPivot (a transform pivot: fixed or percentage) that the decompiled pivot readers and templates name; no served library has it. Members as the callers use them; TYPE is a plain default (null), as ExpressionModeConstants.
package unnamed;

public abstract class Dimension {
    public static final Object TYPE = null;

    /** Stand-in for DivPivot.Percentage. */
    public static class Value extends Dimension {
        public final Object value;

        public Value(Object value) {
            this.value = value;
        }
    }
}
