// Stand-in for TextUnit, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class TextUnit {
    public long packedValue;

    public TextUnit(long p0) {
    }

    public static boolean typesEqual(long p0, long p1) {
        return false;
    }
}
