/*
 * Function object that wraps a PlatformTextInputService in a TextInputWrapper. It holds no state,
 * so the single shared INSTANCE can serve every caller.
 */
package unnamed;

import androidx.compose.ui.text.input.PlatformTextInputService;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SingletonMapper extends Lambda implements Function1 {
    public static final SingletonMapper INSTANCE = new SingletonMapper();

    @Override
    public final Object invoke(Object obj) {
        // Non-PlatformTextInputService arguments throw ClassCastException; each call returns a new
        // TextInputWrapper.
        PlatformTextInputService it = (PlatformTextInputService) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return new TextInputWrapper(it);
    }

    public SingletonMapper() {
        // Declares arity one to the Kotlin Lambda base.
        super(1);
    }
}
