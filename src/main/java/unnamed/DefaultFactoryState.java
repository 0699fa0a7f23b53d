/*
 * A StateFactory whose createState wraps the given value in a StaticValueHolder inside a Compose
 * replaceable group. The default factory goes to the superclass, and the null check runs after
 * that call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultFactoryState<T> extends StateFactory<T> {
    public DefaultFactoryState(final Function0<? extends T> value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "defaultFactory");
    }

    @Override
    public final androidx.compose.runtime.State createState(final Object o, final Composer composer) {
        // This start must be paired with the endReplaceableGroup below for the composer's group
        // tree to stay balanced.
        composer.startReplaceableGroup(-1121811719);
        final Composer.Companion companion = Composer.Companion;
        final StaticValueHolder staticValueHolder = new StaticValueHolder<>(o);
        composer.endReplaceableGroup();
        return staticValueHolder;
    }
}
