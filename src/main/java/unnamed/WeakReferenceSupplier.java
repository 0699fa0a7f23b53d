/*
 * Supplies the holder's callbackRef WeakReference itself, not the object it refers to. get()
 * throws when that field is null.
 */
package unnamed;

import dagger.internal.Preconditions;
import java.lang.ref.WeakReference;

public final class WeakReferenceSupplier implements ObjectSupplier {
    public final AdContextHolder holder;

    @Override
    public final Object get() {
        WeakReference reference = this.holder.callbackRef;
        // The field is read again on each get(), so changes made to the holder later are seen.
        Preconditions.checkNotNull(reference);
        return reference;
    }

    public WeakReferenceSupplier(AdContextHolder holder) {
        this.holder = holder;
    }
}
