// Stand-in for ByteBufferHelper, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ByteBufferHelper {
    public static java.nio.ByteBuffer rewind(java.nio.ByteBuffer p0) {
        return null;
    }

}
