// Stand-in for Yandex DivKit's DivTransitionTrigger (when a div's transition runs) that the decompiled copies name; no served library has it.
package unnamed;

public enum TransitionTrigger {
    DATA_CHANGE,
    STATE_CHANGE,
    VISIBILITY_CHANGE
}
