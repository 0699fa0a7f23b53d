// Stand-in for Assertions, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class Assertions {
    public static Object sanitize(String p0) {
        return null;
    }
}
