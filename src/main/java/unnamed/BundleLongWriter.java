/*
 * Writes the long given at construction into a Bundle under the key "cldut", replacing any earlier
 * value under that key.
 */
package unnamed;

import android.os.Bundle;

public final class BundleLongWriter implements ObjectConsumer {
    public final long value;

    @Override
    public final void accept(Object obj) {
        ((Bundle) obj).putLong("cldut", this.value);
    }

    public BundleLongWriter(long j) {
        this.value = j;
    }
}
