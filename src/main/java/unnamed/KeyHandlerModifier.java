/*
 * Modifier node holding two optional handlers: canSend passes an event to onKeyEvent, and
 * canReceive passes it to onPreviewKeyEvent, each returning false when its handler is null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyHandlerModifier extends androidx.compose.ui.Iu4e28L.I1I implements ScrollInputHandler {

    public Function1<? super ScrollInputEvent, Boolean> onKeyEvent;
    public Function1<? super ScrollInputEvent, Boolean> onPreviewKeyEvent;

    public KeyHandlerModifier(Function1 onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        // The preview handler starts as null, so canReceive returns false until the public field
        // is assigned.
        this.onPreviewKeyEvent = null;
    }

    @Override
    public final boolean canSend(ScrollInputEvent keyEvent) {
        Function1<? super ScrollInputEvent, Boolean> handler = onKeyEvent;
        return handler != null ? handler.invoke(keyEvent).booleanValue() : false;
    }

    @Override
    public final boolean canReceive(ScrollInputEvent rotaryScrollEvent) {
        Function1<? super ScrollInputEvent, Boolean> handler = onPreviewKeyEvent;
        return handler != null ? handler.invoke(rotaryScrollEvent).booleanValue() : false;
    }
}
