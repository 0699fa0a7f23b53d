// Stand-in for SourceInfo, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class SourceInfo {
    // The playback properties (uri) and the window settings a progressive source builds its timeline with: none here.
    public LegacyMediaSource mediaItem;
    public Object window;
}
