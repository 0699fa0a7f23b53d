package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;

/** ChaCha core: constant words and the round function. */
public final class ChaChaCore {
  /** Constant 'expa', 'nd 3', '2-by', 'te k' in little endian and in words. */
  public static final int[] CONSTANTS_WORDS =
      toIntArrayLE(
          new byte[] {
            'e', 'x', 'p', 'a', 'n', 'd', ' ', '3', '2', '-', 'b', 'y', 't', 'e', ' ', 'k',
          });

  /** Reads {@code input} bytes as words of 4 bytes each in little-endian order. */
  public static int[] toIntArrayLE(byte[] input) {
    // Bytes past the last full 4-byte word are dropped. E.g. 16 bytes give 4 words and 18 bytes
    // still give 4.
    IntBuffer out = ByteBuffer.wrap(input).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer();
    int[] result = new int[out.remaining()];
    out.get(result);
    return result;
  }

  /** The quarter round function. */
  public static void quarterRound(int x, int y, int z, int w, int[] output) {
    // Works in place on four word indices of output; additions wrap modulo 2^32 through int
    // overflow.
    output[x] += output[y];
    output[w] = Integer.rotateLeft(output[w] ^ output[x], 16);
    output[z] += output[w];
    output[y] = Integer.rotateLeft(output[y] ^ output[z], 12);
    output[x] += output[y];
    output[w] = Integer.rotateLeft(output[w] ^ output[x], 8);
    output[z] += output[w];
    output[y] = Integer.rotateLeft(output[y] ^ output[z], 7);
  }

  /** Runs 20 rounds on {@code output} array. */
  public static void runRounds(int[] output) {
    // Each pass runs four column quarter rounds, then four diagonal ones; 10 passes make 20
    // rounds.
    for (int i = 0; i < 10; ++i) {
      quarterRound(0, 4, 8, 12, output);
      quarterRound(1, 5, 9, 13, output);
      quarterRound(2, 6, 10, 14, output);
      quarterRound(3, 7, 11, 15, output);

      quarterRound(0, 5, 10, 15, output);
      quarterRound(1, 6, 11, 12, output);
      quarterRound(2, 7, 8, 13, output);
      quarterRound(3, 4, 9, 14, output);
    }
  }
}
