/*
 * Callback taking one untyped value; implementers cast it to the type they expect.
 */
package unnamed;

public interface ObjectConsumer {
    void accept(Object obj);
}
