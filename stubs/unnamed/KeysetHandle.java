// Stand-in for Tink's internal key manager as the renamed keyset wrapper copy reads it (com.google.crypto.tink is not on the class path): no key types. Also Tink's KeysetHandle as the keyset reader copy builds it: it holds the keyset.
package unnamed;

import java.util.Collections;
import java.util.Map;

public class KeysetHandle {
    public Map keyManager = Collections.emptyMap();
    public Class primitiveClass;
    public com.google.android.gms.internal.ads.LIIlu4e28u4e28L keyset;

    public static KeysetHandle fromKeyset(com.google.android.gms.internal.ads.LIIlu4e28u4e28L keyset) {
        KeysetHandle handle = new KeysetHandle();
        handle.keyset = keyset;
        return handle;
    }
}
