/*
 * Declares a channel that is both a sender and a sink, with a companion exposing the default
 * buffer size, read once from a system property.
 */
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public interface Channel<E> extends ChannelSender<E>, ChannelSink<E> {
    Companion COMPANION = Companion.INSTANCE;

    final class Companion {

        public static final Companion INSTANCE = new Companion();
        // Default buffer size, overridable through a system property
        public static final int DEFAULT_BUFFER = (int) SystemPropsKt.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64, 1,
                2147483646);
    }
}
