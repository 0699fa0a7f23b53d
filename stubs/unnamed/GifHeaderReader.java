// Stand-in for GifHeaderReader, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class GifHeaderReader {
    public byte[] block;

    public int blockSize;

    public com.bumptech.glide.gifdecoder.GifHeader header;

    public java.nio.ByteBuffer rawData;

    public GifHeaderReader() {
    }

    public com.bumptech.glide.gifdecoder.GifHeader parseHeader() {
        return null;
    }
}
