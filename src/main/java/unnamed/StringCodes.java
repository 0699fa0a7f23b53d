package unnamed;

/**
 * Hash codes of strings that stay the same from one run to the next, so a hash filter saved to a
 * file can be read back.
 */
public final class StringCodes {

    private StringCodes() {
    }

    /** The FNV-1a hash of the string's characters. */
    public static int codeOf(String value) {
        int hash = 0x811c9dc5;
        for (int i = 0; i < value.length(); i++) {
            hash ^= value.charAt(i);
            hash *= 0x01000193;
        }
        return hash;
    }
}
