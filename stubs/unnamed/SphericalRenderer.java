// Stand-in for the 360-degree video renderer of the Google Mobile Ads copy; no served library has it in this form. Renders nothing and never offers an output texture.
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;

import java.util.concurrent.CountDownLatch;

public class SphericalRenderer {
    public SurfaceTexture inputTexture;
    public SurfaceTexture outputTexture;
    public final CountDownLatch readyLatch = new CountDownLatch(0);
    public int width;
    public int height;

    public SphericalRenderer(Context context) {}

    public void start() {}

    public void release() {}

    public void onSizeChanged(int width, int height) {}

    public void setPan(float x, float y) {}
}
