// Stand-in for TextRange, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class TextRange {
    public static int ZERO;

    public long packedValue;

    public TextRange(Object p0) {
    }

    public static boolean formatRange(long p0) {
        return false;
    }
}
