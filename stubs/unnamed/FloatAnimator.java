// Stand-in for FloatAnimator, the colour-space Connector of the Compose graphics copy that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class FloatAnimator {
    public ColorSpace range;
    public FloatAnimator(ColorSpace p0, ColorSpace p1, int p2) {}
    public FloatAnimator() {}
    public long calculateTime(float p0, float p1, float p2, float p3) { return 0L; }
}
