// Stand-in for StringHelper, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class StringHelper {
    public static String concat(String p0, String p1) {
        return p0 + p1;
    }

    public static String join(String p0, int p1) {
        return p0 + p1;
    }
}
