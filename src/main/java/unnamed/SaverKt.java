/*
 * Factory that pairs a save function with a restore function into a TransformStep; both functions
 * are required to be non-null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SaverKt {
    static {
        // Builds the identity saver; the result is not kept
        SaverKt.Saver(SaveValueFunction.INSTANCE, IdentityFunction.INSTANCE);
    }

    public static final TransformStep Saver(Function2 save, Function1 restore) {
        Intrinsics.checkNotNullParameter(save, "save");
        Intrinsics.checkNotNullParameter(restore, "restore");
        return new TransformStep(save, restore);
    }
}
