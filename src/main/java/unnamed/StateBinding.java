/*
 * Subclasses implement bind against a Composer; the constructor wraps the given factory in the
 * LazyHolder held as state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class StateBinding<T> {
    public final LazyHolder<T> state;

    public StateBinding(Function0 function0) {
        this.state = new LazyHolder<>(function0);
    }

    public abstract Lazy bind(Object obj, androidx.compose.runtime.Composer i);
}
