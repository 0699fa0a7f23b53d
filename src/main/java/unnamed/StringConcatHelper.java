/*
 * Appends three strings to the builder in order and returns its whole contents, including earlier
 * text.
 */
package unnamed;

public final class StringConcatHelper {

    public static String appendAll(StringBuilder sb, String str, String str2, String str3) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        return sb.toString();
    }
}
