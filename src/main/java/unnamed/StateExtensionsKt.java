/*
 * Reads a boolean field from the value held by an InputHandler, after rejecting a null receiver.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StateExtensionsKt {
    public static final boolean readFlag(final InputHandler inputHandler) {
        Intrinsics.checkNotNullParameter(inputHandler, "<this>");
        return inputHandler.getValue().l丨liiI1;
    }
}
