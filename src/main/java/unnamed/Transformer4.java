/*
 * Generic single-method function mapping a value of type F to a T.
 */
package unnamed;

public interface Transformer4<F, T> {
    T apply(F f);
}
