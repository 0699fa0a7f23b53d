/*
 * Merges map-field values while messages are combined. mergeMaps returns the destination with the
 * source's entries added, copying the destination first when it cannot be changed in place.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapMergeUtil {

    public static final void mergeEntries(Object dest, Object src) {
        MapField mapField = (MapField) dest;
        MapEntryLite mapEntryLite = (MapEntryLite) src;
        if (!mapField.isEmpty()) {
            Iterator it = mapField.entrySet().iterator();
            if (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                entry.getKey();
                entry.getValue();
                throw null;
            }
        }
    }

    public static final MapField mergeMaps(Object dest, Object src) {
        MapField mapField;
        MapField mapField2 = (MapField) dest;
        MapField mapField3 = (MapField) src;
        // With an empty source, the destination is returned as is, with no copy even if it is
        // immutable.
        if (!mapField3.isEmpty()) {
            // The copy leaves the original destination untouched, so the caller must store the
            // returned map.
            if (!mapField2.isMutable()) {
                mapField = mapField2.mutableCopy();
            } else {
                mapField = mapField2;
            }
            mapField.ensureMutable();
            if (!mapField3.isEmpty()) {
                mapField.putAll(mapField3);
            }
        } else {
            mapField = mapField2;
        }
        return mapField;
    }
}
