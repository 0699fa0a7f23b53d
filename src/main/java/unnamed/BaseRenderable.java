/*
 * Abstract base for a composition participant. Subclasses must supply state creation, the activity
 * flag, the size, and the compose, apply, event, dispose and update callbacks. The start, reset,
 * listener and key-change hooks default to doing nothing.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseRenderable {

    public abstract ExecutionContext createState();

    public abstract boolean isActive();

    public abstract int getSize();

    public void onStart() {
        // nop
    }

    public void onReset() {
        // nop
    }

    public abstract void composeNode(CompositionHandle node, androidx.compose.runtime.internal.ComposableLambda content);

    public abstract void onApplyChanges(ContentReference data);

    public abstract void onEvent(CompositionHandle node);

    public abstract void onDispose(CompositionHandle node);

    public void onAttachListener(androidx.compose.runtime.Composer listener) {
        // nop
    }

    public abstract void onUpdate(ContentReference data, ContentState holder);

    public LocalsMap<LocalKey<Object>, androidx.compose.runtime.State<Object>> getFactory() {
        // By default no locals are provided, so every caller gets the shared
        // UIFactoryProvider.EMPTY map unless a subclass overrides this.
        return UIFactoryProvider.EMPTY;
    }

    public void requireComposer(androidx.compose.runtime.Composer composer) {
        Intrinsics.checkNotNullParameter(composer, "composer");
    }

    public ContentState resolveReference(ContentReference reference) {
        Intrinsics.checkNotNullParameter(reference, "reference");
        // The base implementation rejects a null reference but never resolves one, so callers must
        // handle a null result.
        return null;
    }

    public void onKeysChanged(Set<Object> set) {
        // nop
    }
}
