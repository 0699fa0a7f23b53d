/*
 * Declares reads, skips and peeks over a byte input that keeps a peek position separate from the
 * read position.
 */
package unnamed;

import java.io.IOException;

public interface ExtractorInput {

  long getPosition();

  long getLength();

  void skip(int length) throws IOException;

  void advancePeek(int length) throws IOException;

  void peekFully(int offset, int length, byte[] target) throws IOException;

  void resetPeek();

  long getPeekPosition();

  void readFully(int offset, int length, byte[] target) throws IOException;

  int read(int offset, int length, byte[] target) throws IOException;

  /**
   * Argument order differs from readFully: here the target array comes first, and a flag is added
   * for tolerating end of input.
   */
  boolean readFullyAllowEnd(byte[] target, int offset, int length, boolean allowEndOfInput)
      throws IOException;

  boolean peekFullyAllowEnd(byte[] target, int offset, int length, boolean allowEndOfInput)
      throws IOException;
}
