/*
 * A one-argument function, shared through INSTANCE, that takes a non-null LayoutNode3 and returns
 * the wrapper from its layout info.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class KeyframeSelector extends Lambda implements Function1 {
    public static final KeyframeSelector INSTANCE = new KeyframeSelector();

    public KeyframeSelector() {
        // The 1 passed up is the function's arity.
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        LayoutNode3 layoutNode3 = (LayoutNode3) o;
        Preconditions.checkNotNullParameter(layoutNode3, "it");
        return layoutNode3.getLayoutInfo().wrapper;
    }
}
