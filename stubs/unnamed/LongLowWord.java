// Stand-in for LongLowWord, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class LongLowWord {
    public static float extract(long p0) {
        return 0;
    }

    public static int lowWord(long p0) {
        return 0;
    }
}
