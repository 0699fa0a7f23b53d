// Stand-in for Tink's internal key manager as the renamed keyset wrapper copy reads it (com.google.crypto.tink is not on the class path): no key types.
package unnamed;

import java.util.Collections;
import java.util.Map;

public class KeysetHandle {
    public Map keyManager = Collections.emptyMap();
    public Class primitiveClass;
}
