/*
 * Supplies the holder's signal value string, and fails with NullPointerException through
 * Preconditions.checkNotNull when it is null.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class StringSupplier implements ObjectSupplier {

    public final AdSignalHolder source;

    public StringSupplier(AdSignalHolder holder) {
        this.source = holder;
    }

    @Override
    public final Object get() {
        String str = this.source.signal.value;
        Preconditions.checkNotNull(str);
        return str;
    }
}
