// Stand-in for StringUtils2, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class StringUtils2 {
    public static String appendValue(StringBuilder p0, long p1, char p2) {
        return null;
    }
}
