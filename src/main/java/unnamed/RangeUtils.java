package unnamed;

import java.util.stream.IntStream;

public final class RangeUtils {
    public static IntStream range(int i) {
        // Yields 0 to i minus one; zero or negative i gives an empty stream.
        return IntStream.range(0, i);
    }
}
