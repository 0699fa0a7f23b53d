// Stand-in for OverlayHolder, an internal of Google Mobile Ads that the decompiled copies name (the ad overlay's video frame, a FrameLayout its controller adds to and removes from the container); no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class OverlayHolder extends android.widget.FrameLayout {
    public AdOverlayHost host;
    public OverlayPlayer player;
    public Stoppable tracker;
    public android.view.View frameView;
    public android.view.View backgroundView;
    public OverlayHolder(android.content.Context context) { super(context); }
    public void cleanup() { }
}
