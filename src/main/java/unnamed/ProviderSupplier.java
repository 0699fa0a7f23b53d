/*
 * Supplier that chooses its product by kind. Kind 0 takes the preference manager from a
 * DelegatingSupplier and wraps it in a new OptOutListener on each call. Any other kind returns the
 * immutable empty set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ProviderSupplier implements ObjectSupplier {
    public final int kind;
    public final Object source;

    public ProviderSupplier(Object v, int i) {
        this.kind = i;
        this.source = v;
    }

    @Override // unnamed.ObjectSupplier
    public final Object get() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                AdSharedPreferenceManager ua = ((DelegatingSupplier) obj).get();
                return new OptOutListener(ua);
            // Every non-zero kind lands here, not just 1, and the source is ignored.
            default:
                Set set = Collections.emptySet();
                Preconditions.checkNotNull(set);
                return set;
        }
    }
}
