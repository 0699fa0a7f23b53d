/*
 * Adapts a Kotlin lazy value to the program's Lazy interface: the constructor hands the producer
 * to CommonHelpers.createLazyValue, and getValue reads the result through it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LazyHolder<T> implements Lazy<T> {

    public final kotlin.Lazy lazy;

    public LazyHolder(Function0<? extends T> valueProducer) {
        Intrinsics.checkNotNullParameter(valueProducer, "valueProducer");
        this.lazy = CommonHelpers.createLazyValue(valueProducer);
    }

    @Override
    public final T getValue() {
        return (T) this.lazy.getValue();
    }
}
