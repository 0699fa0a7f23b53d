/*
 * Typed value lookups: each takes a String and a value of its result type, and getLong takes the
 * long first.
 */
package unnamed;

public interface BundleValueReader {
    Boolean getBoolean(String str, boolean z);

    Double getDouble(String str, double d2);

    Long getLong(long j, String str);

    String getString(String str, String str2);
}
