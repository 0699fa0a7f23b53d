// Stand-in for AdSlot, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class AdSlot {
    public int[] states;
    public int count;
    public long[] durationsUs;
}
