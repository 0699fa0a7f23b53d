// Stand-in for the common interface of Yandex DivKit's div models (DivBase) that the decompiled copies name; no served library has it. Members as the callers use them.
package unnamed;

import java.util.List;

public interface DivBase {
    default String getId() {
        return null;
    }

    default List<TransitionTrigger> getTransitionTriggers() {
        return null;
    }

    default PivotTransform getTransform() {
        return null;
    }

    default Transition2 getTransitionIn() {
        return null;
    }

    default TransitionSpec getTransitionChange() {
        return null;
    }

    default List<ActionItem> getSelectedActions() {
        return null;
    }

    default Transition2 getTransitionOut() {
        return null;
    }
}
