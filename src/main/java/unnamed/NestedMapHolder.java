/*
 * Thread-safe two-level string map: the outer key picks an inner map, which maps a second key to a
 * value; both levels keep insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NestedMapHolder {
    public final LinkedHashMap entries;
    
    public NestedMapHolder() {
        this.entries = new LinkedHashMap();
    }
    
    public final void put2(final String s, final String s2, final String s3) {
        // Locking on the outer map makes the lookup, lazy creation and insert one step, so two
        // threads cannot create rival inner maps for one key.
        synchronized (this.entries) {
            final LinkedHashMap entries = this.entries;
            Object value;
            if ((value = entries.get(s)) == null) {
                value = new LinkedHashMap();
                entries.put(s, value);
            }
            ((Map)value).put(s2, s3);
            final UnitValue unit = UnitValue.INSTANCE;
        }
    }
}
