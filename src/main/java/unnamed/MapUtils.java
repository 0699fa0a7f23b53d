/*
 * Static helpers for FieldMap values, which are passed in as plain Object. mergeInto folds one
 * map's entries into another.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapUtils {
    public static final void checkEmpty(Object obj, Object obj2) {
        FieldMap fieldMap = (FieldMap) obj;
        FieldValue fieldValue = (FieldValue) obj2;
        if (!fieldMap.isEmpty()) {
            Iterator it = fieldMap.entrySet().iterator();
            if (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                entry.getKey();
                entry.getValue();
                throw null;
            }
        }
    }

    /**
     * Returns the map to use afterwards, which may be a new copy, so callers must keep the return
     * value rather than the argument.
     */
    public static final FieldMap mergeInto(Object obj, Object obj2) {
        FieldMap fieldMap = (FieldMap) obj;
        FieldMap fieldMap2 = (FieldMap) obj2;
        // An empty source returns the target unchanged, even if the target is immutable.
        if (!fieldMap2.isEmpty()) {
            // An immutable target is copied first, so the original map is never modified.
            if (!fieldMap.isMutable()) {
                fieldMap = fieldMap.mutableCopy();
            }
            fieldMap.ensureMutable();
            if (!fieldMap2.isEmpty()) {
                fieldMap.putAll(fieldMap2);
            }
        }
        return fieldMap;
    }
}
