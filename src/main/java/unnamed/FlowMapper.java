package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface FlowMapper {
    Flow<SuspendState> mapToFlow(ValueHolder2<Integer> source);

    /**
     * Single shared instances created once when the class is loaded.
     */
    public final class Constants {
        public static final SentinelMarker SENTINEL_VALUE = new SentinelMarker();
        public static final kotlinx.coroutines.flow.Llu4e281 EMPTY_FLOW = new kotlinx.coroutines.flow.Llu4e281();
    }
}
