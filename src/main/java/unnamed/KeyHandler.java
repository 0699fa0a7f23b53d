/*
 * Adapts Android KeyEvents to Kotlin callbacks. Each handler wraps the event in a new
 * KeyEventWrapper and returns the callback's result, or false when no callback is set.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Key input node that forwards key events to optional callbacks.
 */
public final class KeyHandler extends androidx.compose.ui.Iu4e28L.I1I implements KeyEventHandler {

    public Function1<? super KeyEventWrapper, Boolean> onKeyDown;
    public Function1<? super KeyEventWrapper, Boolean> onKeyUp;

    /**
     * Default constructor.
     *
     * @param onKeyDown the callback invoked from {@link #handleKeyDown(KeyEvent)}
     */
    public KeyHandler(Function1 onKeyDown) {
        this.onKeyDown = onKeyDown;
        // Until a caller assigns onKeyUp, handleKeyUp returns false.
        onKeyUp = null;
    }

    @Override
    public final boolean handleKeyUp(KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");

        // The field is copied to a local, so the null check and the call act on the same reference
        // even if the field is reassigned in between.
        final Function1<? super KeyEventWrapper, Boolean> onKeyUp = this.onKeyUp;
        return onKeyUp != null? onKeyUp.invoke(new KeyEventWrapper(event)).booleanValue() : false;
    }

    @Override
    public final boolean handleKeyDown(KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");

        final Function1<? super KeyEventWrapper, Boolean> onKeyDown = this.onKeyDown;
        // Returning false means the event is reported as unhandled whenever onKeyDown is null.
        return onKeyDown != null? onKeyDown.invoke(new KeyEventWrapper(event)).booleanValue() : false;
    }
}
