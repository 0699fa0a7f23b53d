// Stand-in for Yandex DivKit's DivTransitionSelector (which changes animate transitions) with its string converter, which the decompiled copies name TransitionAnimationSelector; no served library has it. Only the members the callers use, plain defaults.
package unnamed;

public enum TransitionAnimationSelector {
    NONE, DATA_CHANGE, STATE_CHANGE, ANY_CHANGE;

    public static final Converter INSTANCE = null;

    /** Stand-in for DivTransitionSelector.Converter. */
    public static class Converter {
    }
}
