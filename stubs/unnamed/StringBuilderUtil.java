// Stand-in for StringBuilderUtil, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class StringBuilderUtil {
    public static String appendAndFinish(StringBuilder p0, String p1, char p2) {
        return null;
    }
}
