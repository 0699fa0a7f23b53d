// Stand-in for PackedLongs, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class PackedLongs {
    public static long packLongPair(Object p0, Object p1) {
        return 0;
    }
}
