/*
 * Produces an object on each get, choosing by kind how to read source. Kinds 1 and 2 call the
 * Provider's get each time and wrap the result in a new object. Kind 0 wraps the source's set
 * union, and every other kind hands back the AppInfo's info field without wrapping it.
 */
package unnamed;

import java.util.Set;
import javax.inject.Provider;

public final class SupplierAdapter implements ObjectSupplier {
    public final int kind;
    public final Object source;

    /**
     * type picks the product; supplier must match it: a Provider for 0 to 2, a MergedSetSource for
     * 0, an AppInfo otherwise.
     */
    public SupplierAdapter(Object supplier, int type) {
        this.kind = type;
        this.source = supplier;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Both casts must succeed, so for kind 0 the source has to be a Provider and a
                // MergedSetSource at once; the union is read again on every get.
                Set unionSet = ((MergedSetSource) ((Provider) this.source)).unionElements();
                return new ActionSetComposite(unionSet);
            case 1:
                MediatorHandle mediatorHandle = (MediatorHandle) ((Provider) this.source).get();
                return new OptionalSignalSource(mediatorHandle);
            case 2:
                CuiMonitor cuiMonitor = (CuiMonitor) ((Provider) this.source).get();
                return new TaskScheduler(cuiMonitor);
            default:
                // Reads the field at call time, so later changes to the AppInfo show through.
                return ((AppInfo) this.source).info;
        }
    }
}
