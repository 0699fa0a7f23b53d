/*
 * Closeable whose close throws no checked exception, with a shared no-op instance.
 */
package unnamed;

import java.io.Closeable;

public interface ResourceCloseable extends Closeable {
    @Override
    void close();

    EmptyCloseable NOOP_CLOSEABLE = new EmptyCloseable();
}
