/*
 * Sink contract: frames are written from buffered input, with flush and error callbacks.
 */
package unnamed;

import java.io.IOException;

public interface ByteSink{
void onError(int i,long l)throws MediaException;

void onFlush(long l);

boolean writeFrame(BufferedStreamInput bufferedstreaminput,long l)throws IOException;
}
