/*
 * Shared flow that holds one integer. It replays one value, has an unbounded extra buffer and
 * drops the oldest value on overflow. The constructor seeds it with the starting value.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class IntValueFlow extends kotlinx.coroutines.flow.SharedFlowImpl<Integer> implements ValueHolder2 {
    public IntValueFlow(int i) {
        super(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
        tryEmit(i);
    }

    @Override
    public final Object getValue() {
        Integer num;
        synchronized (this) {
            // Reads the newest replayed value.
            num = getLastReplayedLocked();
        }
        return num;
    }

    /**
     * Reads and emits under the same lock, so two adds cannot both start from the same old value.
     * For example, a value of 5 plus 3 emits 8.
     */
    public final void addToValue(int i) {
        synchronized (this) {
            tryEmit(Integer.valueOf(getLastReplayedLocked().intValue() + i));
        }
    }
}
