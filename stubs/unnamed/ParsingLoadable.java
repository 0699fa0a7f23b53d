// Stand-in for ParsingLoadable, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class ParsingLoadable {
    public static interface Parser<T> {
        // FIELD Object name
        T parse(android.net.Uri p0, DataSpec p1) throws java.io.IOException;
        default void compare(int p0, int p1) { }
        default void compareWith(int p0, int p1, Object p2) { }
        default void compareFalseFirst(boolean p0, boolean p1) { }
        default SeekPoints getSeekPoints(long p0) { return null; }
        default boolean isReady(Object p0) { return false; }
    }
}
