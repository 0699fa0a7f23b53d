// Stand-in for ExtractorOutput, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public interface ExtractorOutput {
    void endTracks();
    TrackOutput track(int p0, int p1);
    void setSeekMap(SeekMap2 p0);
    default void seekMap(Object p0) { }
}
