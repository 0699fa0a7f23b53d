// Stand-in for PathBuilder, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class PathBuilder {
    public static String buildString(StringBuilder p0, String p1, String p2) {
        return null;
    }
}
