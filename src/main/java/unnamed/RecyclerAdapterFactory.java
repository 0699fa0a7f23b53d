/*
 * Zero-argument Kotlin lambda that, on each invoke, returns a new AsyncDifferConfig.Builder around
 * a fresh AdapterDelegate; callers still have to call build.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RecyclerAdapterFactory extends Lambda implements Function0 {

    public static final RecyclerAdapterFactory INSTANCE = new RecyclerAdapterFactory();

    public RecyclerAdapterFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        AdapterDelegate adapterDelegate = new AdapterDelegate();
        return new androidx.recyclerview.widget.AsyncDifferConfig.Builder<>(adapterDelegate);
    }
}
