/*
 * Immutable holder for one string fixed at construction; any value passed in is stored as is,
 * including null.
 */
package unnamed;

public final class StringHolder {
    public final String value;

    public StringHolder(String str) {
        this.value = str;
    }
}
