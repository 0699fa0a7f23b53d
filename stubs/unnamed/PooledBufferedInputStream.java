// Stand-in for PooledBufferedInputStream, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class PooledBufferedInputStream {
    public Object buffer;

    public Object markLimit;

    public PooledBufferedInputStream(java.io.FileInputStream p0, BufferPool p1) {
    }

    public void release() {
    }

    public void reset() {
    }
}
