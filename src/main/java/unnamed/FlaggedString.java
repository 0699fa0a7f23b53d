/*
 * Immutable pair of a boolean flag and a string value.
 */
package unnamed;

public final class FlaggedString {
    public final boolean flag;
    public final String value;

    public FlaggedString(boolean z, String str) {
        this.flag = z;
        this.value = str;
    }
}
