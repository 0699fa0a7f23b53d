// Stand-in for ResourceDecoder, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public interface ResourceDecoder<T, U> {
    default BitmapResource decode(Object p0, int p1, int p2, EncodeOptions p3) {
        return null;
    }

    default boolean handles(Object p0, EncodeOptions p1) {
        return false;
    }
}
