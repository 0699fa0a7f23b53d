/*
 * Resolves a string for a key, given a caller-supplied default value.
 */
package unnamed;

public interface StringResolver {
    String resolve(String key, String defaultValue);
}
