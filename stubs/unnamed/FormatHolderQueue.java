// Stand-in for FormatHolderQueue, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class FormatHolderQueue {
    public SharedFormatHolder get(int p0) { return null; }
    public final android.util.SparseArray formats = new android.util.SparseArray();
    public int lastIndex;
    public void append(int p0, SharedFormatHolder p1) { }
}
