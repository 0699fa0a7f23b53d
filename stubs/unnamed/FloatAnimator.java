// Stand-in for FloatAnimator, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class FloatAnimator {
    public Object range;
    public FloatAnimator(ValueRange p0, ValueRange p1, int p2) {}
    public FloatAnimator() {}
    public long calculateTime(float p0, float p1, float p2, float p3) { return 0L; }
}
