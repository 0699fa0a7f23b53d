/*
 * Writes the limitAdTracking flag into a Bundle under "adid_p" as "1" or "0". The accepted object
 * must be a Bundle.
 */
package unnamed;

import android.os.Bundle;

public final class AdIdParamWriter implements ObjectConsumer {
    public final boolean limitAdTracking;

    public AdIdParamWriter(boolean z) {
        this.limitAdTracking = z;
    }

    @Override
    public final void accept(Object obj) {
        Bundle bundle = (Bundle) obj;
        bundle.putString("adid_p", this.limitAdTracking ? "1" : "0");
    }

}
