/*
 * Abstract TextureView base for video players, where subclasses supply source loading, playback
 * control and state queries. Scaling, seeking, volume, repeat and buffer updates default to doing
 * nothing. Each instance builds an AudioFocusController with itself as the listener, so focus
 * changes come back through onAudioFocusChanged.
 */
package unnamed;

import android.content.Context;
import android.view.TextureView;

import androidx.annotation.Nullable;

public abstract class BaseVideoTextureView extends TextureView implements AudioFocusListener {

    public final AudioFocusController eventHandler;
    public final GestureState gestureState = new GestureState();

    public BaseVideoTextureView(Context context) {
        super(context);
        // The controller is given this view before any subclass constructor body has run, so a
        // callback made during construction would reach a partly built subclass.
        eventHandler = new AudioFocusController(context, this);
    }

    public abstract void prepare();

    public abstract void loadSource(@Nullable String source);

    public abstract void pause();

    public abstract void stop();

    public void setScaleMode(int scaleMode) {

    }

    public void seekTo(int timeMs) {

    }

    public abstract void setPosition(int timeMs);

    public abstract void setPan(float left, float right);

    public abstract void setListener(VideoEventListener listener);

    public abstract String getSourceUrl();

    public abstract int getPlayerType();

    public abstract int getVideoWidth();

    public abstract int getVideoHeight();

    public abstract long getCurrentPosition();

    public abstract long getDuration();

    public abstract int getPlaybackState();

    public abstract long getBufferedDuration();

    public void onBufferUpdate(int percent) {

    }

    public void setVolume(int volume) {

    }

    public abstract int getState();

    @Override
    public abstract void onAudioFocusChanged();

    public void setRepeatMode(int repeation) {

    }

    /**
     * By default headers and the track switch are ignored and only the url reaches loadSource; a
     * subclass that supports them must override this.
     */
    public void setDataSource(@Nullable String url, @Nullable String[] headers, @Nullable Integer switchToTrack) {
        loadSource(url);
    }

    @Nullable
    public Integer getSelectedTrack() {
        return null;
    }
}
