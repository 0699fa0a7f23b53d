/*
 * A shared one-argument Kotlin function that casts its argument to LayoutNode3, rejects null
 * through Kotlin's parameter check, and returns the value of that node's state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValueExtractor2 extends Lambda implements Function1 {
    public static final ValueExtractor2 INSTANCE = new ValueExtractor2();

    @Override
    public final Object invoke(Object object) {
        LayoutNode3 layoutNode3 = (LayoutNode3)object;
        Intrinsics.checkNotNullParameter(layoutNode3, "it");
        return layoutNode3.getState().value;
    }

    public ValueExtractor2() {
        super(1);
    }
}
