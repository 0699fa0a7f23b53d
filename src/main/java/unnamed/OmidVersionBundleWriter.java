/*
 * A consumer that writes its stored description into the given Bundle under the "omid_v" key
 * through BundleHelper; the description may be null.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.Nullable;

public final class OmidVersionBundleWriter implements ObjectConsumer {
    @Nullable
    public final String description;

    @Override
    public final void accept(Object bundle) {
        Bundle target = (Bundle) bundle;
        BundleHelper.putString("omid_v", this.description, target);
    }

    public OmidVersionBundleWriter(String description) {
        this.description = description;
    }
}
