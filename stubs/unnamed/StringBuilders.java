// Stand-in for StringBuilders, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class StringBuilders {
    public static String appendAndBuild(Object p0, Object p1, String p2) {
        return null;
    }

    public static String appendAndFinish(StringBuilder p0, float p1, char p2) {
        return null;
    }

    public static String appendIntWithSuffix(StringBuilder p0, int p1, char p2) {
        return p0.append(p1).append(p2).toString();
    }

    public static StringBuilder concat(String p0, long p1, String p2) {
        return new StringBuilder(p0).append(p1).append(p2);
    }

    public static String appendAndToString(StringBuilder p0, long p1, String p2) {
        return p0.append(p1).append(p2).toString();
    }

    public static StringBuilder create(String p0) {
        return new StringBuilder(p0);
    }
}
