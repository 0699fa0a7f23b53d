// Stand-in for the byte holder of the Google Mobile Ads copy that the callers name ByteArrayWrapper; no served library has it in this form. Only the members the callers use.
package unnamed;

public abstract class ByteArrayWrapper {
    public ByteArrayWrapper(byte[] data) {}

    public abstract byte[] getBytes();
}
