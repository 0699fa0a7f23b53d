// Stand-in for RecyclableBufferedInputStream, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class RecyclableBufferedInputStream extends java.io.FilterInputStream {
    public byte[] buffer;

    public int position;

    public RecyclableBufferedInputStream(java.io.InputStream p0, com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool p1) {
        super(p0);
    }

    public void release() {
    }
}
