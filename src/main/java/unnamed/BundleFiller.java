/*
 * Small consumer that adds one optional entry to the Bundle passed to accept, with the entry
 * chosen by which constructor built it.
 */
package unnamed;

import android.os.Bundle;

public final class BundleFiller implements ObjectConsumer {
    public final int kind;
    public final Object value;

    public BundleFiller(Bundle bundle) {
        this.kind = 0;
        this.value = bundle;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        Object obj2 = this.value;
        // Kind 0 nests the stored bundle under installed_adapter_data only if it has entries; kind
        // 1 puts hw_accel only when the stored Boolean is non-null, so absent values leave the
        // target unchanged.
        switch (i) {
            case 0:
                Bundle bundle = (Bundle) obj;
                Bundle bundle2 = (Bundle) obj2;
                if (!bundle2.isEmpty()) {
                    bundle.putBundle("installed_adapter_data", bundle2);
                    return;
                }
                return;
            default:
                Bundle bundle3 = (Bundle) obj;
                Boolean bool = (Boolean) obj2;
                if (bool != null) {
                    bundle3.putBoolean("hw_accel", bool.booleanValue());
                    return;
                }
                return;
        }
    }

    public BundleFiller(Boolean bool) {
        this.kind = 1;
        this.value = bool;
    }
}
