package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state. Its identity in a context is the single shared KEY.
 */
public final class ContextElement implements CoroutineContext.Element {

    public static final class Key2 implements CoroutineContext.Key<ContextElement> {
        // Empty
    }

    @Override
    public <R> R fold(R r, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        // Visits only this element, so the accumulator passes through once.
        return operation.invoke(r, this);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public CoroutineContext.Key<ContextElement> getKey() {
        // All instances share KEY, so adding another instance to a context replaces the existing
        // one.
        return KEY;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    /**
     * 此元素的键。
     */
    public static final Key2 KEY = new Key2();
}
