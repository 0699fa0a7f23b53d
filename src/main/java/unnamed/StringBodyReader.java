/*
 * AsyncFunction that reads an InputStream to its end, decodes the bytes as UTF-8, stores the text
 * in the held zzbub and returns that holder as an already completed future. Bytes are gathered in
 * growing chunks in a deque and joined by ByteChunks.drainBytes.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbub;

import com.google.common.primitives.Ints;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;

public final class StringBodyReader implements AsyncFunction {
  public final zzbub bodyHolder;

  public StringBodyReader(zzbub bodyHolder) {
    this.bodyHolder = bodyHolder;
  }

  @Override
  public final ListenableFuture apply(Object input) throws IOException {
    InputStream inputStream = (InputStream) input;
    ArrayDeque<byte[]> chunks = new ArrayDeque<>(20);
    int highestOneBit = Integer.highestOneBit(0);
    // highestOneBit(0) is 0, so the first chunk is max(128, 0) = 128 bytes.
    int chunkSize = Math.min(8192, Math.max(128, highestOneBit + highestOneBit));
    int totalRead = 0;
    byte[] bytes;
    outer:
    while (true) {
      if (totalRead >= 2147483639) {
        // Anything left beyond the array limit cannot be stored.
        if (inputStream.read() != -1) {
          throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        bytes = ByteChunks.drainBytes(chunks, 2147483639);
        break;
      }
      // Shrinks the final chunk so the running total never passes the limit.
      int currentSize = Math.min(chunkSize, 2147483639 - totalRead);
      byte[] chunk = new byte[currentSize];
      chunks.add(chunk);
      int offset = 0;
      while (true) {
        if (offset >= currentSize) {
          // Chunk is full: grow the next one (x4 while small, x2 afterwards).
          chunkSize = Ints.saturatedCast((long) chunkSize * (chunkSize < 4096 ? 4 : 2));
          continue outer;
        }
        int read = inputStream.read(chunk, offset, currentSize - offset);
        if (read == -1) {
          // The last chunk may be only partly filled, so exactly totalRead bytes are joined.
          bytes = ByteChunks.drainBytes(chunks, totalRead);
          break;
        }
        offset += read;
        totalRead += read;
      }
      break;
    }
    Charset charset = StandardCharsets.UTF_8;
    String body = new String(bytes, charset);
    zzbub holder = bodyHolder;
    // The holder from the constructor is changed in place and the same instance is returned, so a
    // second call overwrites the earlier body.
    holder.l丨liiI1 = body;
    return Futures.immediateFuture(holder);
  }
}
