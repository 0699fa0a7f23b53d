// Stand-in for ByteArrayPool, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ByteArrayPool {
    public byte[] get(int p0, Class p1) {
        return null;
    }

    public void put(byte[] p0) {
    }
}
