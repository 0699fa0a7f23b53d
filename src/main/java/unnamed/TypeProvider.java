/*
 * Single-method interface through which an implementer exposes a raw Class object.
 */
package unnamed;

public interface TypeProvider {
    Class<?> getRawType();
}
