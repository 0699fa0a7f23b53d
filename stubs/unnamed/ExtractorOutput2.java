// Stand-in for ExtractorOutput2, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class ExtractorOutput2 {
    /** The track output for an id and track type; its type is the one the caller asks for. */
    public <T> T track(int id, int type) { return null; }
    public void endTracks() { }
    public void seekMap(SeekMap p0) { }
    public void post(IOFailure p0) { }
}
