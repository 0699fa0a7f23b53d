// Stand-in giving the copies ActivityResultRegistry's package-private key table, launched-key list and unregister (served class, same package), as the registry's own launcher uses them.
package androidx.activity.result;

import java.util.ArrayList;
import java.util.Map;

public final class ActivityResultRegistryAccess {
    public static Map<String, Integer> keyToRc(ActivityResultRegistry registry) {
        return registry.mKeyToRc;
    }

    public static ArrayList<String> launchedKeys(ActivityResultRegistry registry) {
        return registry.mLaunchedKeys;
    }

    public static void unregister(ActivityResultRegistry registry, String key) {
        registry.unregister(key);
    }
}
