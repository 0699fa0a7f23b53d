/*
 * A contract for turning an integer value holder into a flow of SuspendState. Constants holds the
 * coroutines library's eager and lazy sharing-start strategies.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface FlowMapper {
    Flow<SuspendState> mapToFlow(ValueHolder2<Integer> source);

    public final class Constants {
        public static final kotlinx.coroutines.flow.SharingStarted SENTINEL_VALUE = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
        public static final kotlinx.coroutines.flow.SharingStarted EMPTY_FLOW = kotlinx.coroutines.flow.SharingStarted.Companion.getLazily();
    }
}
