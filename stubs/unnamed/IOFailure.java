// Stand-in for IOFailure, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class IOFailure {
    public IOFailure(AudioFormat2 p0, int p1, int p2, long p3) {}
    public IOFailure() {}
}
