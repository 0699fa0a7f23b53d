/*
 * Holds the platform text input service given at construction and rejects null.
 */
package unnamed;

import androidx.compose.ui.text.input.PlatformTextInputService;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.internal.Intrinsics;

public final class TextInputWrapper {
    public final PlatformTextInputService platformService;

    public TextInputWrapper(PlatformTextInputService platformTextInputService) {
        // Fails at construction rather than at first use if the service is missing.
        Intrinsics.checkNotNull(platformTextInputService, "platformTextInputService");
        this.platformService = platformTextInputService;
        new AtomicReference<>(null);
    }
}
