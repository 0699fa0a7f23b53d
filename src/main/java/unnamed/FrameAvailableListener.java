/*
 * Sets the owner's frameAvailable flag to true on each new SurfaceTexture frame; it never clears
 * the flag, so frames before a reset leave one signal.
 */
package unnamed;

import android.graphics.SurfaceTexture;

public final class FrameAvailableListener implements SurfaceTexture.OnFrameAvailableListener {
    public final SurfaceTextureOwner owner;

    public FrameAvailableListener(SurfaceTextureOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
        owner.frameAvailable.set(true);
    }
}
