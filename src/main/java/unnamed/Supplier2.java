/*
 * Declares a single-method interface whose apply takes no argument and returns an untyped Object.
 */
package unnamed;

public interface Supplier2<I, O>  {
    Object apply();
}
