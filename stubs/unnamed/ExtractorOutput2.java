// Stand-in for ExtractorOutput2, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class ExtractorOutput2 {
    public TrackOutput2 track(Object p0, int p1) { return null; }
    public void endTracks() { }
    public void post(IOFailure p0) { }
}
