// Stand-in for the Firebase measurement copy's local store as RemoteCallCallable, ServiceCallTask and ResolveCallable query it; no served library has it in this form. Plain: every query finds nothing.
package unnamed;

import java.util.Collections;
import java.util.List;

public class CacheStore3 {
    public List fetch(String appId, String origin, String name) {
        return Collections.emptyList();
    }

    public List load(String appId, String origin, String name) {
        return Collections.emptyList();
    }

    public List resolve(String appId, String origin, String name) {
        return Collections.emptyList();
    }
}
