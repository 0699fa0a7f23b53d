// Stand-in for ByteBufferFiles, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ByteBufferFiles {
    public static void write(java.nio.ByteBuffer p0, java.io.File p1) {
    }
}
