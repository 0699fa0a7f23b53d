package unnamed;

import android.widget.Space;

/**
 * Binding constructs a Space from the context's Android context.
 */
public final class SpaceBinder implements ContextBinder {
    @Override // unnamed.ContextBinder
    public final void bind(Div2Context div2Context) {
        new Space(div2Context.getContext());
    }
}
