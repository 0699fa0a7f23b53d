// Stand-in for the shrinker's outlined string helper that appends two strings to a builder.
package unnamed;

public final class PathBuilder {
    public static String concat(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }
}
