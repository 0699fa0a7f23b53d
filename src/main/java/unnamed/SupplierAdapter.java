package unnamed;

import java.util.Set;

public final class SupplierAdapter implements ObjectSupplier {
    public final int kind;
    public final Object source;

    /**
     * type picks the product; supplier must match it: a Supplier for 0 to 2, a MergedSetSource for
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
                // Kind 0 reads the set through unionElements, not get.
                Set unionSet = ((MergedSetSource) ((Supplier) this.source)).unionElements();
                return new ActionSetComposite(unionSet);
            case 1:
                MediatorHandle mediatorHandle = (MediatorHandle) ((Supplier) this.source).get();
                return new OptionalSignalSource(mediatorHandle);
            case 2:
                CuiMonitor cuiMonitor = (CuiMonitor) ((Supplier) this.source).get();
                return new TaskScheduler(cuiMonitor);
            default:
                return ((AppInfo) this.source).info;
        }
    }
}
