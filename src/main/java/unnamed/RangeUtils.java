package unnamed;

import java.util.stream.IntStream;

public final class RangeUtils {
    public static final int UNSET = 0;

    /** End of a range packed with the start in the high 32 bits and the end in the low 32 bits. */
    public static int rangeEnd(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static IntStream range(int i) {
        // Yields 0 to i minus one; zero or negative i gives an empty stream.
        return IntStream.range(0, i);
    }
}
