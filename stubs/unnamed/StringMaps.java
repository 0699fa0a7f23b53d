// Stand-in for StringMaps, the name-table lookup of the Firebase measurement copy that EventForwarder2 calls; no served library has it in this form. It maps a key through two parallel arrays.
package unnamed;

public final class StringMaps {
    public static String lookupMapped(String key, String[] keys, String[] values) {
        int length = Math.min(keys.length, values.length);
        for (int i = 0; i < length; i++) {
            if (key == null ? keys[i] == null : key.equals(keys[i])) {
                return values[i];
            }
        }
        return null;
    }
}
