// Stand-in for LongHighWord, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class LongHighWord {
    public static final Object VALUE = null;

    public static int getY(long p0) {
        return 0;
    }

    public static int highWord(Object p0) {
        return 0;
    }
}
