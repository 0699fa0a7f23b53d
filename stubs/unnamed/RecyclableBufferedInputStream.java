// Stand-in for RecyclableBufferedInputStream, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class RecyclableBufferedInputStream {
    public Object buffer;

    public Object position;

    public RecyclableBufferedInputStream(java.io.InputStream p0, com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool p1) {
    }

    public void release() {
    }
}
