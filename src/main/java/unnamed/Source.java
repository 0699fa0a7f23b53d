package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * Closeable reader that fills a Buffer2 sink and exposes a TimeLimit.
 */
public interface Source extends Closeable {
  long read(Buffer2 sink, long byteCount) throws IOException;

  TimeLimit timeout();

  @Override
  void close() throws IOException;
}
