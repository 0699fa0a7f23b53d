package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Makes the state flows Java code keeps values in.
 */
public final class StateFlows {
    private StateFlows() {
    }

    /** A flow holding initialValue until another value is set. */
    public static MutableStateFlow create(Object initialValue) {
        return StateFlowKt.MutableStateFlow(initialValue);
    }
}
