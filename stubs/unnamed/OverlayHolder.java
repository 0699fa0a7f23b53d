// Stand-in for OverlayHolder, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class OverlayHolder {
    public AdOverlayHost host;
    public OverlayPlayer player;
    public android.view.View frameView;
    public android.view.View backgroundView;
    public OverlayHolder() { }
    public void cleanup() { }
}
