// Stand-in for AdSchedule, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class AdSchedule {
    public static AdSchedule EMPTY;
    public AdSlot groupAt(int p0) { return null; }
    public int hashCode() { return 0; }
}
