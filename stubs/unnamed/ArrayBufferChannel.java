// Stand-in for kotlinx.coroutines' old buffered channel of a fixed capacity (ArrayChannel) as ObfuscatedHelpers.kt's channel factory builds it (gone from the served 1.7.3): the copy's channel base, no waiting receivers.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ArrayBufferChannel<E> extends kotlinx.coroutines.channels.IL1Iii<E> {
    public ArrayBufferChannel(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, Function1<? super E, Unit> onUndeliveredElement) {
        super(onUndeliveredElement);
    }
}
