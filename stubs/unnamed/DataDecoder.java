// Stand-in for DataDecoder, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public interface DataDecoder {
    default DecodedResource buildLoadData(Object p0, int p1, int p2, EncodeOptions p3) throws java.io.IOException {
        return null;
    }

    default DecodedResource decode(Object p0, int p1, int p2, EncodeOptions p3) throws java.io.IOException {
        return null;
    }

    boolean handles(Object p0, EncodeOptions p1) throws java.io.IOException;
}
