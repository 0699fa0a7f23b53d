/*
 * Holds frame dimensions, bit depth, channels, sample rate, version and a payload in final fields.
 * The constructor's argument order differs from the field order, and the array is kept by
 * reference.
 */
package unnamed;

public final class FrameHeader {

    public final int bitDepth;

    public final int channels;
    public final int height;
    public final int sampleRate;
    public final int version;
    public final int width;

    public final byte[] payload;

    public FrameHeader(int width, int height, int bitDepth, int channels, int sampleRate, int version, byte[] payload) {
        this.width = width;
        this.height = height;
        this.bitDepth = bitDepth;
        this.channels = channels;
        this.sampleRate = sampleRate;
        this.version = version;
        this.payload = payload;

    }
}
