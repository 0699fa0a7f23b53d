// Stand-in for SurfaceHolder, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class SurfaceHolder {
    public android.view.Surface surface;
    public PlayerApi.VideoComponent videoComponent;
    public android.graphics.SurfaceTexture surfaceTexture;
}
