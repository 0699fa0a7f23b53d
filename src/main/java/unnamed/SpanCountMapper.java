/*
 * Maps a value of 7 to 6 and every other value to 3.
 */
package unnamed;

public final class SpanCountMapper implements SpanCountFunction {
    @Override
    public final int mapSpanCount(int value) {
        return value == 7 ? 6 : 3;
    }
}
