/*
 * Single-method interface whose createValue yields an Object for the caller.
 */
package unnamed;

public interface ValueProvider8 {
    Object createValue();
}
