/*
 * IntConsumer adapter that turns each int into an object through the mapper and hands the result
 * to the wrapped consumer.
 */
package unnamed;

import java.util.function.Consumer;
import java.util.function.IntConsumer;
import java.util.function.IntFunction;

public final class MappingIntConsumer implements IntConsumer {
    public final Consumer consumer;
    public final IntFunction mapper;

    public MappingIntConsumer(Consumer consumer, IntFunction mapper) {
        this.consumer = consumer;
        this.mapper = mapper;
    }

    @Override // java.util.function.IntConsumer
    public final void accept(int i) {
        // The mapper runs first, and its result is passed to the consumer unchanged, even when it
        // is null.
        this.consumer.accept(this.mapper.apply(i));
    }
}
