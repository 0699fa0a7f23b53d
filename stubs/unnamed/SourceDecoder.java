// Stand-in for SourceDecoder, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public interface SourceDecoder {
    default ResourceHandle buildLoadData(Object p0, int p1, int p2, EncodeOptions p3) throws java.io.IOException {
        return null;
    }

    default boolean canDecode(Object p0, EncodeOptions p1) throws java.io.IOException {
        return false;
    }

    default DecodedResource decode(Object p0, int p1, int p2, EncodeOptions p3) throws java.io.IOException {
        return null;
    }

    default boolean handles(Object p0, EncodeOptions p1) throws java.io.IOException {
        return false;
    }
}
