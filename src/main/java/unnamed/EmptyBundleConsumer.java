/*
 * Shared consumer that only casts its input to Bundle, so a non-Bundle input throws
 * ClassCastException.
 */
package unnamed;

import android.os.Bundle;

public final class EmptyBundleConsumer implements ObjectConsumer {
    public static final EmptyBundleConsumer INSTANCE = new EmptyBundleConsumer();
    @Override
    public final void accept(Object input) {
        Bundle b = (Bundle) input;
    }
}
