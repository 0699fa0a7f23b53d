// Stand-in for RecyclableBufferedInputStream, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class RecyclableBufferedInputStream {
    public Object buffer;

    public Object position;

    public RecyclableBufferedInputStream(java.io.InputStream p0, ArrayPool p1) {
    }

    public void release() {
    }
}
