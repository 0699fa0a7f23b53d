// Stand-in for the audio-format check the track selector of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) hands to its audio track infos; no served library has it in this form. Plain default answer of RendererSupport.
package unnamed;

public class MeterHandle extends RendererSupport {
    public MeterHandle(DefaultTrackSelector selector) {}
}
