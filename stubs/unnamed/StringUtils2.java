// Stand-in for StringUtils2, a name that the decompiled library copies (Compose and the ExoPlayer copy) use for different classes; that no served library provides in this form.
package unnamed;

public class StringUtils2 {
    public static String appendValue(StringBuilder p0, long p1, char p2) {
        return null;
    }

    public static String wrap(StringBuilder p0, int p1, String p2) { return p0.append(p1).append(p2).toString(); }
    public static String appendAndFinish(StringBuilder p0, long p1, String p2) { return p0.append(p1).append(p2).toString(); }
}
