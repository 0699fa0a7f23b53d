// Stand-in for Glide's BytesResource in the form of the decompiled Glide copy's resource type (BitmapResource); the served class implements the served Resource instead. It holds the bytes it is given.
package unnamed;

public class BytesResource implements BitmapResource<byte[]> {
    public final byte[] bytes;

    public BytesResource(byte[] bytes) { this.bytes = bytes; }

    public byte[] get() { return bytes; }

    public Class<byte[]> getResourceClass() { return byte[].class; }

    public int getSize() { return bytes.length; }

    public void recycle() { }
}
