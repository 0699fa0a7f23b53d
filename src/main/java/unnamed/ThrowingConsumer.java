/*
 * Single-method callback that accepts any object and may throw checked exceptions.
 */
package unnamed;

public interface ThrowingConsumer {

    void consume(Object obj) throws Exception;
}
