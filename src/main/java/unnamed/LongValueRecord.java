/*
 * Holds eleven optional Long values keyed by the integers 0 to 10. The constructor fills them from
 * the map that ParsedRecordBase.parseRecord returns for a serialized string, and toMap rebuilds a
 * map with the same keys.
 */
package unnamed;

import java.util.HashMap;

public final class LongValueRecord extends ParsedRecordBase {
    public Long value0;
    public Long value1;
    public Long value2;
    public Long value3;
    public Long value4;
    public Long value5;
    public Long value6;
    public Long value7;
    public Long value8;
    public Long value9;
    public Long value10;

    public LongValueRecord(String serialized) {
        HashMap parsed = ParsedRecordBase.parseRecord(serialized);
        boolean hasValues;
        // If parsing yields null, all eleven fields stay null.
        if(parsed != null) {
            hasValues = true;
        } else {
            hasValues = false;
        }

        if(hasValues) {
            // A key missing from the parsed map leaves its field null; a value that is not a Long
            // throws ClassCastException.
            this.value0 = (Long)parsed.get(Integer.valueOf(0));
            this.value1 = (Long)parsed.get(Integer.valueOf(1));
            this.value2 = (Long)parsed.get(Integer.valueOf(2));
            this.value3 = (Long)parsed.get(Integer.valueOf(3));
            this.value4 = (Long)parsed.get(Integer.valueOf(4));
            this.value5 = (Long)parsed.get(Integer.valueOf(5));
            this.value6 = (Long)parsed.get(Integer.valueOf(6));
            this.value7 = (Long)parsed.get(Integer.valueOf(7));
            this.value8 = (Long)parsed.get(Integer.valueOf(8));
            this.value9 = (Long)parsed.get(Integer.valueOf(9));
            this.value10 = (Long)parsed.get(Integer.valueOf(10));
        }

    }

    @Override
    public final HashMap toMap() {
        // Puts all eleven keys, including those whose value is null, so the map always has eleven
        // entries.
        HashMap map = new HashMap();
        map.put(Integer.valueOf(0), this.value0);
        map.put(Integer.valueOf(1), this.value1);
        map.put(Integer.valueOf(2), this.value2);
        map.put(Integer.valueOf(3), this.value3);
        map.put(Integer.valueOf(4), this.value4);
        map.put(Integer.valueOf(5), this.value5);
        map.put(Integer.valueOf(6), this.value6);
        map.put(Integer.valueOf(7), this.value7);
        map.put(Integer.valueOf(8), this.value8);
        map.put(Integer.valueOf(9), this.value9);
        map.put(Integer.valueOf(10), this.value10);
        return map;
    }
}
