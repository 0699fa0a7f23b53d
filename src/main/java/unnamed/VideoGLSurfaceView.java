/*
 * Sets up an OpenGL ES 2 surface that keeps its EGL context across pauses and redraws only on
 * request, and exposes its renderer as the target for decoded video output buffers.
 */
package unnamed;

import android.content.Context;
import android.opengl.GLSurfaceView;

import com.google.android.exoplayer2.video.VideoDecoderOutputBufferRenderer;

public final class VideoGLSurfaceView extends GLSurfaceView {

  public final VideoRenderer renderer;

  public VideoGLSurfaceView(Context context) {
    super(context, /* attrs= */ null);
    renderer = new VideoRenderer();
    setPreserveEGLContextOnPause(true);
    setEGLContextClientVersion(2);
    setRenderer(renderer);
    setRenderMode(RENDERMODE_WHEN_DIRTY);
  }

  public VideoDecoderOutputBufferRenderer getVideoDecoderOutputBufferRenderer() {
    return renderer;
  }
}
