package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine context element whose density lives in snapshot state, starting at 1.0. getDensity
 * reads the state on every call, so later writes are seen.
 */
public final class DensityElement implements ContextElement {
    public final ParcelableSnapshotMutableState densityState = AppUtil.createDefaultState(1.0f);

    @Override
    public final float getDensity() {
        return ((Number) this.densityState.getValue()).floatValue();
    }

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.CoroutineContextElement, ? extends R> operation) {
        // A single element, so operation runs exactly once, on initial and this.
        Preconditions.checkNotNullParameter(operation, "operation");
        return operation.invoke(initial, this);
    }

    @Override
    public final <E extends CoroutineContext.CoroutineContextElement> E get(CoroutineContext.CreatorContract<E> key) {
        Preconditions.checkNotNullParameter(key, "key");
        return CoroutineContext.CoroutineContextElement.Defaults.get(this, key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.CreatorContract<?> key) {
        Preconditions.checkNotNullParameter(key, "key");
        return CoroutineContext.CoroutineContextElement.Defaults.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        Preconditions.checkNotNullParameter(coroutineContext, "context");
        return CoroutineContext.Operators.plus(this, coroutineContext);
    }

    /**
     * Every instance returns the same key, and get and minusKey locate this element by it, so one
     * context can hold only one such element under this key.
     */
    @Override
    public final CoroutineContext.CreatorContract getKey() {
        return ContextElement.Key.INSTANCE;
    }
}
