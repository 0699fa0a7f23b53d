package unnamed;

import okio.Buffer;
import java.io.Closeable;
import java.io.IOException;

/**
 * Closeable reader that fills a Buffer sink and exposes a TimeLimit.
 */
public interface Source extends Closeable {
  long read(Buffer sink, long byteCount) throws IOException;

  TimeLimit timeout();

  @Override
  void close() throws IOException;
}
