// Stand-in for the playlist timeline of the ExoPlayer copy (a timeline concatenating one child per media source) as DeferredTask2 reads its children; no served library has it in this form. Only the member the caller reads.
package unnamed;

public abstract class ConcatTimeline extends Metadata3 {
    public Metadata3[] timelines;
}
