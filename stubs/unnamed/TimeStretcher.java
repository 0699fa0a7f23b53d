// Stand-in for the speed/pitch stretcher of the ExoPlayer copy (its Sonic, package-private in the served ExoPlayer) whose fields AudioSpeedProcessor reads; it stretches nothing: processInput makes no output frames.
package unnamed;

import java.util.Arrays;

public class TimeStretcher {
    public final int channelCount;
    public final float speed;
    public final float pitch;
    public final float rate;
    public final int maxRequiredFrameCount;
    public short[] inputSamples = new short[0];
    public short[] outputSamples = new short[0];
    public int inputFrameCount;
    public int outputFrameCount;
    public int pitchFrameCount;
    public int oldRatePosition;
    public int newRatePosition;
    public int remainingInputToCopy;
    public int prevPeriod;
    public int prevMinDiff;
    public int minDiff;
    public int maxDiff;

    public TimeStretcher(int inputSampleRate, int channelCount, float speed, float pitch, int outputSampleRate) {
        this.channelCount = channelCount;
        this.speed = speed;
        this.pitch = pitch;
        this.rate = (float) inputSampleRate / outputSampleRate;
        this.maxRequiredFrameCount = 0;
    }

    // Room for frameCount + additionalFrameCount frames, the old samples kept.
    public short[] ensureSpace(short[] buffer, int frameCount, int additionalFrameCount) {
        return Arrays.copyOf(buffer, Math.max(buffer.length, (frameCount + additionalFrameCount) * channelCount));
    }

    public void processInput() { }
}
