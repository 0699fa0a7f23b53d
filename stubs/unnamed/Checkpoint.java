// Stand-in for the analytics collector of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer), absent from the tree; no served library has it in this form. Only the member the callers read: its event times, empty.
package unnamed;

public class Checkpoint {
    public final android.util.SparseArray checkpointId = new android.util.SparseArray();
}
