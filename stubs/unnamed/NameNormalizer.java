// Stand-in for NameNormalizer, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class NameNormalizer {
    public static String normalize(String p0) {
        return null;
    }

    public Object normalize(Object p0) {
        return null;
    }
}
