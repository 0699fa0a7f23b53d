// Stand-in for the touch/texture state the Google Mobile Ads copy keeps per video view; no served library has it in this form.
package unnamed;

import android.graphics.SurfaceTexture;

public class GestureState {
    public boolean active;

    public void updateTexture(SurfaceTexture texture, VideoEventListener listener) {}
}
