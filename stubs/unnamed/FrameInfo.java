// Stand-in for the frame info value (sample rate, frame size, sample count) that AppUtils.parseAdtsHeader returns, like ExoPlayer's Ac4Util.SyncFrameInfo whose constructor is not public.
package unnamed;

public final class FrameInfo {
    public final int sampleRate;
    public final int frameSize;
    public final int sampleCount;

    public FrameInfo(int sampleRate, int frameSize, int sampleCount) {
        this.sampleRate = sampleRate;
        this.frameSize = frameSize;
        this.sampleCount = sampleCount;
    }
}
