// Stand-in for kotlinx.coroutines' old rendezvous channel (RendezvousChannel) as ObfuscatedHelpers.kt's channel factory builds it (gone from the served 1.7.3): the copy's channel base, no waiting receivers.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class RendezvousChannelImpl<E> extends kotlinx.coroutines.channels.IL1Iii<E> {
    public RendezvousChannelImpl(Function1<? super E, Unit> onUndeliveredElement) {
        super(onUndeliveredElement);
    }
}
