/*
 * Resolves a name to a LookupEntry by checking its own map first and then each child registry in
 * list order, returning the first match or null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class LookupRegistry {

    public final Map<String, LookupEntry> entries;
    public final ArrayList childRegistries;
    public final LinkedHashMap cache;
    public final CallbackAdapter3 observer;

    public LookupRegistry(LinkedHashMap map) {
        this.entries = map;
        this.childRegistries = new ArrayList();
        this.cache = new LinkedHashMap();
        this.observer = new CallbackAdapter3(this);
    }

    public final LookupEntry findByName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        LookupEntry entry = (LookupEntry) this.entries.get(name);
        if (entry != null) {
            return entry;
        } else {
            // On a local miss each visited child's onLookup callback runs with the name before
            // that child's entries are checked, so children searched before a later hit still see
            // the callback; the child list starts empty.
            Iterator iterator = this.childRegistries.iterator();

            while (iterator.hasNext()) {
                ChildRegistry childRegistry = (ChildRegistry) iterator.next();
                childRegistry.getClass();
                childRegistry.onLookup.invoke(name);
                LookupEntry entry2 = (LookupEntry) childRegistry.entries.get(name);
                if (entry2 != null) {
                    return entry2;
                }
            }

            return null;
        }
    }
}
