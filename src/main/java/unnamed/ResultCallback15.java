/*
 * Single-method callback that receives one untyped result object.
 */
package unnamed;

public interface ResultCallback15 {
    void consume(Object obj);
}
