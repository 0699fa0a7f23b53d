/*
 * Stateless consumer that puts native_version = 0 into a Bundle target; INSTANCE is the shared
 * instance.
 */
package unnamed;

import android.os.Bundle;

public final class NativeVersionWriter implements ObjectConsumer {
    public static final NativeVersionWriter INSTANCE = new NativeVersionWriter();

    @Override // unnamed.ObjectConsumer
    public final void accept(Object target) {
        ((Bundle) target).putInt("native_version", 0);
    }
}
