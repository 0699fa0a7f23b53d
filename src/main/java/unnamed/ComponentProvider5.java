/*
 * Supplies one of two objects picked by the type code: 0 gives a new DefaultSupplier, and any
 * other value gives a ContextBoundProvider.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

public final class ComponentProvider5 implements ObjectSupplier {
    public final int type;
    public final Object source;

    public ComponentProvider5(Object o, int i) {
        this.type = i;
        this.source = o;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                return new DefaultSupplier();
            default:
                // For non-zero types the source must be a ContextHolder5; type 0 never reads it.
                Context context = ((ContextHolder5) ((Provider) this.source)).getContext();
                return new ContextBoundProvider(context);
        }
    }
}
