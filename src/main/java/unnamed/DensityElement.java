/*
 * Holds a display density in Compose snapshot state, starting at 1.0, so code that reads it under
 * snapshot tracking sees later changes. It also acts as a single coroutine context element keyed
 * by ContextElementB.Key, which is how callers find it in a context.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class DensityElement implements ContextElementB {
    /**
     * Structural equality means writing a value equal to the current one sends no change
     * notification.
     */
    public final ParcelableSnapshotMutableState densityState = (ParcelableSnapshotMutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(1.0f, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public final float getDensity() {
        return ((Number) this.densityState.getValue()).floatValue();
    }

    /**
     * As a single element, fold applies the operation exactly once, to the initial value and this
     * element.
     */
    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        Preconditions.checkNotNullParameter(operation, "operation");
        return operation.invoke(initial, this);
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        Preconditions.checkNotNullParameter(key, "key");
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        Preconditions.checkNotNullParameter(key, "key");
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        Preconditions.checkNotNullParameter(coroutineContext, "context");
        return CoroutineContext.DefaultImpls.plus(this, coroutineContext);
    }

    /**
     * Contexts keep at most one element per key, so adding another element with this key replaces
     * this one.
     */
    @Override
    public final CoroutineContext.Key getKey() {
        return ContextElementB.Key.INSTANCE;
    }
}
