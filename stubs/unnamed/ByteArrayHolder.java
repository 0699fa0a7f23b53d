// Stand-in for the byte array source the ExoPlayer copy in Google Mobile Ads builds over precached bytes; no served library has it in this form. Holds nothing.
package unnamed;

public class ByteArrayHolder {
    public ByteArrayHolder(byte[] data) {
    }
}
