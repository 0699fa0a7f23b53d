// Stand-in for y40, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class y40 extends SeekPoints {
    public y40(b50 first, b50 second) { super(); }
}
