/*
 * Declares one no-argument create method whose result is typed as Object.
 */
package unnamed;

public interface Factory2<T> {
    Object create();
}
