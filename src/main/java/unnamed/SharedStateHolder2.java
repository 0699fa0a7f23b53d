/*
 * Has no fields. Its constructor passes the context to a new AppContextRef, and also builds and
 * clears local maps and a set that are not kept.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;

public final class SharedStateHolder2 {

    public SharedStateHolder2(Context context) {
        new AppContextRef(context);
        HashMap hashMap = new HashMap<>();
        HashSet hashSet = new HashSet<>();
        HashMap hashMap2 = new HashMap<>();
        hashMap.clear();
        hashMap2.clear();
    }

}
