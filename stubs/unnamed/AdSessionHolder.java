// Stand-in for the video session holder of the Google Mobile Ads copy that AdMediaPlayerView logs its timing through; no served library has it in this form. Plain fields, no logging of its own.
package unnamed;

public class AdSessionHolder {
    public AdTimingRecorder timingRecorder;
    public TimingSpan eventType;
    public boolean loaded;
    public boolean preparedLogged;
    public boolean playLogged;
    public boolean playing;
    public AdMediaPlayerView playerView;

    public void onTextureUpdated(AdMediaPlayerView view) {}

    public void reset() {}
}
