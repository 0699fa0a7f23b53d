// Stand-in for ChildEntry, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class ChildEntry {
    public MediaSource3 mediaSource;
    public MediaSourceCaller boundListener;
    public SourceEventListener eventListener;
    public ChildEntry(MediaSource3 p0, BoundActionListener p1, SourceEventListener p2) {
        this.mediaSource = p0;
        this.boundListener = p1;
        this.eventListener = p2;
    }
    public ChildEntry() {}
}
