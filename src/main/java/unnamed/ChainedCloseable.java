/*
 * Closes two resources in a fixed order: first the one given directly, then whatever the shared
 * ObjectRef holds at close time, if anything.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ChainedCloseable implements ResourceCloseable {
    public final ResourceCloseable declareDisposable;
    public final Ref.ObjectRef changeDisposable;

    public ChainedCloseable(ResourceCloseable disposableHandle, Ref.ObjectRef ref$ObjectRef) {
        this.declareDisposable = disposableHandle;
        this.changeDisposable = ref$ObjectRef;
    }

    @Override
    public final void close() {
        ResourceCloseable $declareDisposable = this.declareDisposable;
        Intrinsics.checkNotNullParameter($declareDisposable, "$declareDisposable");
        Ref.ObjectRef $changeDisposable = this.changeDisposable;
        Intrinsics.checkNotNullParameter($changeDisposable, "$changeDisposable");
        // If this close throws, the referenced resource is not closed.
        $declareDisposable.close();
        // Read only now, so a resource stored in the ref after construction is still the one
        // closed.
        ResourceCloseable changeDisposable = (ResourceCloseable) $changeDisposable.element;
        if (changeDisposable != null) {
            changeDisposable.close();
        }
    }
}
