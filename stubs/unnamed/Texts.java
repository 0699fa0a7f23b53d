// Stand-in for Texts, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class Texts {
    public static String appendAndBuild(StringBuilder p0, int p1, String p2) {
        return null;
    }
}
