/*
 * Holds three Long values taken from keys 0, 1 and 2 of the map parsed from a string, and toMap
 * writes them back under the same keys.
 */
package unnamed;

import java.util.HashMap;

/**
 * Stores three long values parsed from a string.
 */
public final class LongTripleHolder extends ParsedRecordBase {

    public Long firstValue;
    public Long secondValue;
    public Long thirdValue;

    public LongTripleHolder(String parametersString) {
        HashMap hashMap = ParsedRecordBase.parseRecord(parametersString);
        // When parsing returns null, all three values stay null.
        if (hashMap != null) {
            firstValue = (Long) hashMap.get(0);
            secondValue = (Long) hashMap.get(1);
            thirdValue = (Long) hashMap.get(2);
        }
    }

    @Override
    public final HashMap toMap() {
        HashMap hashMap = new HashMap<>();
        hashMap.put(0, firstValue);
        hashMap.put(1, secondValue);
        hashMap.put(2, thirdValue);
        return hashMap;
    }

}
