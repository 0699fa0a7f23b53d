// Stands in for the Google Mobile Ads SDK's renamed copy of the media player's GL video frame renderer; it draws nothing.
package unnamed;

import android.opengl.GLSurfaceView;

import com.google.android.exoplayer2.video.VideoDecoderOutputBuffer;
import com.google.android.exoplayer2.video.VideoDecoderOutputBufferRenderer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public final class VideoRenderer implements GLSurfaceView.Renderer, VideoDecoderOutputBufferRenderer {
    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
    }

    @Override
    public void onDrawFrame(GL10 gl) {
    }

    @Override
    public void setOutputBuffer(VideoDecoderOutputBuffer outputBuffer) {
    }
}
