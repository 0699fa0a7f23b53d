/*
 * Consumer that writes an optional string into a Bundle under the key "arek".
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.annotation.Nullable;

public final class BundleStringWriter implements ObjectConsumer {
    @Nullable
    public final String value;

    @Override
    public final void accept(Object output) {
        BaseBundle bundle = (Bundle) output;
        String s = value;
        // A null value leaves the bundle untouched, so no key is added.
        if (s != null) {
            bundle.putString("arek", s);
        }
    }

    public BundleStringWriter(@Nullable String value) {
        this.value = value;
    }
}
