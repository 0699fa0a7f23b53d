package unnamed;

import com.applovin.exoplayer2.e.x;
import com.applovin.exoplayer2.k.g;
import com.applovin.exoplayer2.l.y;

import java.io.IOException;

/**
 * Static helpers that call the {@code a} methods of {@link x} with {@code 0} as the last argument.
 */
public final class ExtractorUtil {

  /**
   * Calls {@link x#a(g, int, boolean, int)} with {@code 0} as the last argument.
   */
  public static int readDataSource(
      x extractorInput, g dataSource, int length, boolean allowEndOfInput)
      throws IOException {
    // The result of a is returned unchanged, and length and allowEndOfInput pass straight through.
    return extractorInput.a(dataSource, length, allowEndOfInput, 0);
  }

  /**
   * Calls {@link x#a(y, int, int)} with {@code 0} as the last argument.
   *
   * @param extractorInput The {@link x} to call.
   * @param buffer         The {@link y} to pass on.
   * @param length         The length to pass on.
   */
  public static void appendBuffer(
      x extractorInput, y buffer, int length) {
    // Only the trailing 0 is fixed. A null extractorInput throws NullPointerException.
    extractorInput.a(buffer, length, 0);
  }
}
