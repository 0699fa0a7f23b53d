/*
 * Plays an ad video through an Android MediaPlayer drawn into this TextureView, optionally through
 * a spherical renderer that takes the view's surface texture and supplies its own output texture.
 * Two fields drive playback. playerState records what the player has reached, as set by openVideo,
 * onPrepared, stop, prepare, onCompletion, onError and release. targetState records what callers
 * asked for, so requests made before preparation are carried out later in onPrepared or when the
 * surface size matches. openVideo proceeds only once both a URI and a surface texture exist, so
 * loadSource and onSurfaceTextureAvailable each try it. Milestones are logged to the shared
 * session holder, and audio focus and volume follow the playing state.
 */
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzawe;

import java.io.IOException;
import java.util.HashMap;

public final class AdMediaPlayerView extends BaseVideoTextureView implements TextureView.SurfaceTextureListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener, MediaPlayer.OnPreparedListener, MediaPlayer.OnVideoSizeChangedListener {
    /**
     * Maps MediaPlayer error and info codes to names for log messages; a code that is not listed
     * gives null, which prints as "null".
     */
    public static final HashMap errorNames;
    public final AdOverlayHost adEventHandler;
    public int bufferPercentage;
    /**
     * Multiplier applied to the player duration in getBufferedDuration; while it is null,
     * getBufferedDuration and getCurrentPosition both return -1.
     */
    public Integer bufferDurationScale = null;
    /**
     * Seek target in milliseconds, held until the player can seek; 0 means none is pending, so a
     * stored seek to 0 looks the same as no seek.
     */
    public int savedPosition;
    public final AdSessionHolder sharedHolder;
    public final boolean shouldNudge;
    public final boolean isSpherical;
    public MediaPlayer mediaPlayer;
    public SphericalRenderer sphericalRenderer;
    public Uri videoUri;
    public int videoWidth;
    public int videoHeight;
    public VideoEventListener eventListener;
    public boolean isMuted = false;
    /**
     * Values used here: -1 error, 0 no player, 1 preparing, 2 prepared, 3 playing, 4 paused, 5
     * completed, as assigned by the methods below.
     */
    public int playerState = 0;
    /**
     * Requested state, using the same values; it is set even when the request can't be carried out
     * yet.
     */
    public int targetState = 0;

    static {
        HashMap hashMap = new HashMap();
        errorNames = hashMap;
        hashMap.put(-1004, "MEDIA_ERROR_IO");
        errorNames.put(-1007, "MEDIA_ERROR_MALFORMED");
        errorNames.put(-1010, "MEDIA_ERROR_UNSUPPORTED");
        errorNames.put(-110, "MEDIA_ERROR_TIMED_OUT");
        errorNames.put(3, "MEDIA_INFO_VIDEO_RENDERING_START");
        errorNames.put(100, "MEDIA_ERROR_SERVER_DIED");
        errorNames.put(1, "MEDIA_ERROR_UNKNOWN");
        // Code 1 is put twice and HashMap keeps this later value, so both error and info code 1
        // log as MEDIA_INFO_UNKNOWN.
        errorNames.put(1, "MEDIA_INFO_UNKNOWN");
        errorNames.put(700, "MEDIA_INFO_VIDEO_TRACK_LAGGING");
        errorNames.put(701, "MEDIA_INFO_BUFFERING_START");
        errorNames.put(702, "MEDIA_INFO_BUFFERING_END");
        errorNames.put(800, "MEDIA_INFO_BAD_INTERLEAVING");
        errorNames.put(801, "MEDIA_INFO_NOT_SEEKABLE");
        errorNames.put(802, "MEDIA_INFO_METADATA_UPDATE");
        errorNames.put(901, "MEDIA_INFO_UNSUPPORTED_SUBTITLE");
        errorNames.put(902, "MEDIA_INFO_SUBTITLE_TIMED_OUT");
    }

    @Override // unnamed.BaseVideoTextureView
    public final void onAudioFocusChanged() {
        AudioFocusController audioFocusController = this.eventHandler;
        // Volume is 0 when the controller is muted or lacks audio focus; otherwise its stored
        // volume is applied to both channels.
        float volume = audioFocusController.muted ? 0.0f : audioFocusController.volume;
        if (!audioFocusController.hasFocus) {
            volume = 0.0f;
        }
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.setVolume(volume, volume);
                return;
            } catch (IllegalStateException unused) {
                return;
            }
        }
        Log2.logError("AdMediaPlayerView setMediaPlayerVolume() called before onPrepared().");
    }

    @Override // unnamed.BaseVideoTextureView
    public final void prepare() {
        AdsLog.logVerbose("AdMediaPlayerView pause");
        // Pauses only a prepared player that is currently playing; otherwise only the target
        // changes.
        if (isInPlaybackState() && this.mediaPlayer.isPlaying()) {
            this.mediaPlayer.pause();
            updateState(4);
            ConfigKey.mainHandler.post(new TaskRunnable16(this, 0));
        }
        // Recorded even without a player, so onPrepared won't start playback later, since it
        // starts only when the target is 3.
        this.targetState = 4;
    }

    public final void updateState(int i) {
        AudioFocusController audioFocusController = this.eventHandler;
        AdSessionHolder adSessionHolder = this.sharedHolder;
        // Entering state 3 marks the session playing and requests audio focus; vfp2 is logged
        // once, and only after onPrepared has logged vfr2.
        if (i == 3) {
            adSessionHolder.playing = true;
            if (adSessionHolder.preparedLogged && !adSessionHolder.playLogged) {
                ViewAttributeUtils.logEvent(adSessionHolder.timingRecorder, adSessionHolder.eventType, new String[]{"vfp2"});
                adSessionHolder.playLogged = true;
            }
            audioFocusController.shouldPlay = true;
            audioFocusController.updateAudioFocus();
        } else if (this.playerState == 3) {
            adSessionHolder.playing = false;
            audioFocusController.shouldPlay = false;
            audioFocusController.updateAudioFocus();
        }
        // Assigned last because the branch above compares against the previous state.
        this.playerState = i;
    }

    @Override // unnamed.BaseVideoTextureView
    public final void loadSource(@Nullable String str) {
        Uri parse = Uri.parse(str);
        zzawe descriptor = zzawe.iiIIi丨11(parse);
        // With no descriptor the raw URI plays; with a descriptor whose L丨1l is set, that value is
        // parsed and played instead; a descriptor without it leaves the view unchanged.
        if (descriptor == null || descriptor.L丨1l != null) {
            this.videoUri = descriptor != null ? Uri.parse(descriptor.L丨1l) : parse;
            // A new source starts from the beginning, discarding any seek kept for the previous
            // one.
            this.savedPosition = 0;
            // Does nothing until a surface texture exists; onSurfaceTextureAvailable calls it
            // again then.
            openVideo();
            requestLayout();
            invalidate();
        }
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        AdsLog.logVerbose("AdMediaPlayerView completion");
        updateState(5);
        // Both states become 5, so a later surface resize, which restarts playback only when the
        // target is 3, leaves playback stopped.
        this.targetState = 5;
        ConfigKey.mainHandler.post(new CompletionRunnable(this, 0));
    }

    @Override // android.media.MediaPlayer.OnErrorListener
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        HashMap hashMap = errorNames;
        String str = (String) hashMap.get(Integer.valueOf(i));
        String str2 = (String) hashMap.get(Integer.valueOf(i2));
        Log2.logError("AdMediaPlayerView MediaPlayer error: " + str + ":" + str2);
        // State -1 makes isInPlaybackState false, so seeks are stored and start requests only
        // update targetState until a new player is opened.
        updateState(-1);
        this.targetState = -1;
        ConfigKey.mainHandler.post(new ErrorNotifyRunnable(0, this, str, str2));
        // Returning true marks the error as handled, so MediaPlayer does not also call
        // onCompletion.
        return true;
    }

    @Override // android.media.MediaPlayer.OnInfoListener
    public final boolean onInfo(MediaPlayer mediaPlayer, int i, int i2) {
        HashMap hashMap = errorNames;
        AdsLog.logVerbose("AdMediaPlayerView MediaPlayer info: " + ((String) hashMap.get(Integer.valueOf(i))) + ":" + ((String) hashMap.get(Integer.valueOf(i2))));
        // Info events are only logged; returning true reports them handled.
        return true;
    }

    @Override // android.view.TextureView, android.view.View
    public final void onMeasure(int i, int i2) {
        // Without a known video size, or while the spherical renderer draws, the view keeps these
        // default sizes from the specs.
        int defaultSize = getDefaultSize(this.videoWidth, i);
        int defaultSize2 = getDefaultSize(this.videoHeight, i2);
        // Fit the video's aspect ratio into the given measure specs
        if (this.videoWidth > 0 && this.videoHeight > 0 && this.sphericalRenderer == null) {
            int mode = View.MeasureSpec.getMode(i);
            int size = View.MeasureSpec.getSize(i);
            int mode2 = View.MeasureSpec.getMode(i2);
            int size2 = View.MeasureSpec.getSize(i2);
            defaultSize = size;
            defaultSize2 = size2;
            // Both dimensions exact (1073741824 is MeasureSpec.EXACTLY): the side that would
            // overshoot the video's ratio shrinks. For a 1280x720 video in 1000x1000, 1280*1000
            // exceeds 720*1000, so height becomes 720000/1280 = 562.
            if (mode == 1073741824 && mode2 == 1073741824) {
                int i5 = this.videoWidth;
                int i4 = i5 * size2;
                int i6 = this.videoHeight;
                int i3 = i6 * size;
                if (i4 < i3) {
                    defaultSize = i4 / i6;
                } else if (i4 > i3) {
                    defaultSize2 = i3 / i5;
                }
            } else if (mode == 1073741824) {
                int i4 = (this.videoHeight * size) / this.videoWidth;
                if (mode2 != Integer.MIN_VALUE || i4 <= size2) {
                    defaultSize2 = i4;
                }
            } else if (mode2 == 1073741824) {
                int i3 = (this.videoWidth * size2) / this.videoHeight;
                if (mode != Integer.MIN_VALUE || i3 <= size) {
                    defaultSize = i3;
                }
            } else {
                int i5 = this.videoWidth;
                int i6 = this.videoHeight;
                int i3;
                if (mode2 == Integer.MIN_VALUE && i6 > size2) {
                    i3 = (size2 * i5) / i6;
                } else {
                    i3 = i5;
                    defaultSize2 = i6;
                }
                if (mode == Integer.MIN_VALUE && i3 > size) {
                    defaultSize2 = (i6 * size) / i5;
                } else {
                    defaultSize = i3;
                }
            }
        }
        setMeasuredDimension(defaultSize, defaultSize2);
        // The spherical renderer receives the measured size on every measure pass.
        SphericalRenderer sphericalRenderer = this.sphericalRenderer;
        if (sphericalRenderer != null) {
            sphericalRenderer.onSizeChanged(defaultSize, defaultSize2);
        }
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        AdsLog.logVerbose("AdMediaPlayerView prepared");
        // State 2 makes isInPlaybackState true, so the seek and start calls below act on the
        // player instead of being deferred.
        updateState(2);
        AdSessionHolder adSessionHolder = this.sharedHolder;
        // vfr2 is logged once per session, and only after the constructor has marked the holder
        // loaded.
        if (adSessionHolder.loaded && !adSessionHolder.preparedLogged) {
            ViewAttributeUtils.logEvent(adSessionHolder.timingRecorder, adSessionHolder.eventType, new String[]{"vfr2"});
            adSessionHolder.preparedLogged = true;
        }
        ConfigKey.mainHandler.post(new PreparedRunnable(this, 1, mediaPlayer));
        this.videoWidth = mediaPlayer.getVideoWidth();
        this.videoHeight = mediaPlayer.getVideoHeight();
        // A seek stored while preparing is applied now; setPosition then clears it.
        int i = this.savedPosition;
        if (i != 0) {
            setPosition(i);
        }
        // Runs only when nudging is enabled, the player sits past position 0 and playback was not
        // requested.
        if (this.shouldNudge && isInPlaybackState() && this.mediaPlayer.getCurrentPosition() > 0 && this.targetState != 3) {
            // Briefly play muted until the position moves (at most 250 ms), then pause again
            AdsLog.logVerbose("AdMediaPlayerView nudging MediaPlayer");
            MediaPlayer mediaPlayer2 = this.mediaPlayer;
            if (mediaPlayer2 != null) {
                try {
                    mediaPlayer2.setVolume(0.0f, 0.0f);
                } catch (IllegalStateException unused) {
                }
            } else {
                Log2.logError("AdMediaPlayerView setMediaPlayerVolume() called before onPrepared().");
            }
            this.mediaPlayer.start();
            int currentPosition = this.mediaPlayer.getCurrentPosition();
            ServiceLocator.INSTANCE.policy.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            // Busy-waits on the calling thread, blocking it for up to 250 ms while polling the
            // position.
            while (isInPlaybackState() && this.mediaPlayer.getCurrentPosition() == currentPosition) {
                ServiceLocator.INSTANCE.policy.getClass();
                if (System.currentTimeMillis() - currentTimeMillis > 250) {
                    break;
                }
            }
            this.mediaPlayer.pause();
            // Restores the focus-based volume after the muted nudge.
            onAudioFocusChanged();
        }
        Log2.logDebug("AdMediaPlayerView stream dimensions: " + this.videoWidth + " x " + this.videoHeight);
        // A play request made before preparation is carried out now.
        if (this.targetState == 3) {
            stop();
        }
        // Applies the current mute and focus volume to the prepared player.
        onAudioFocusChanged();
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i2) {
        AdsLog.logVerbose("AdMediaPlayerView surface created");
        // The surface now exists, so a player is created if a URI was already loaded.
        openVideo();
        ConfigKey.mainHandler.post(new DispatchRunnable13(this, 0));
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        AdsLog.logVerbose("AdMediaPlayerView surface destroyed");
        MediaPlayer mediaPlayer = this.mediaPlayer;
        // Keeps the position so a new surface can resume from it, unless a seek is already
        // pending.
        if (mediaPlayer != null && this.savedPosition == 0) {
            this.savedPosition = mediaPlayer.getCurrentPosition();
        }
        SphericalRenderer sphericalRenderer = this.sphericalRenderer;
        if (sphericalRenderer != null) {
            sphericalRenderer.release();
        }
        ConfigKey.mainHandler.post(new SurfaceDestroyedRunnable(this, 1));
        // Passing true also resets targetState to 0, so a pending play request is dropped along
        // with the surface.
        releasePlayer(true);
        // Returning true lets the TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i2) {
        AdsLog.logVerbose("AdMediaPlayerView surface changed");
        int i3 = this.targetState;
        // Playback resumes here only when the target is to play and the surface matches the video
        // size exactly; any pending seek is applied first.
        boolean z = this.videoWidth == i && this.videoHeight == i2;
        if (this.mediaPlayer != null && i3 == 3 && z) {
            int i4 = this.savedPosition;
            if (i4 != 0) {
                setPosition(i4);
            }
            stop();
        }
        SphericalRenderer sphericalRenderer = this.sphericalRenderer;
        if (sphericalRenderer != null) {
            sphericalRenderer.onSizeChanged(i, i2);
        }
        ConfigKey.mainHandler.post(new PositionedRunnable(this, i, i2));
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        // Runs for every new frame, notifying the session holder and passing the texture and
        // current listener to gestureState.
        this.sharedHolder.onTextureUpdated(this);
        this.gestureState.updateTexture(surfaceTexture, this.eventListener);
    }

    @Override // android.media.MediaPlayer.OnVideoSizeChangedListener
    public final void onVideoSizeChanged(MediaPlayer mediaPlayer, int i, int i2) {
        AdsLog.logVerbose("AdMediaPlayerView size changed: " + i + " x " + i2);
        // Sizes are read again from the player rather than taken from the arguments.
        this.videoWidth = mediaPlayer.getVideoWidth();
        this.videoHeight = mediaPlayer.getVideoHeight();
        // Layout is requested only when both sizes are known, since onMeasure fits the ratio only
        // then.
        if (this.videoWidth != 0 && this.videoHeight != 0) {
            requestLayout();
        }
    }

    @Override // android.view.TextureView, android.view.View
    public final void onWindowVisibilityChanged(int i) {
        AdsLog.logVerbose("AdMediaPlayerView window visibility changed to ".concat(String.valueOf(i)));
        ConfigKey.mainHandler.post(new WindowVisibilityRunnable(this, i));
        super.onWindowVisibilityChanged(i);
    }

    @Override // android.view.View
    public final String toString() {
        return AdMediaPlayerView.class.getName() + "@" + Integer.toHexString(hashCode());
    }

    /**
     * z turns on spherical rendering and z2 the nudge during preparation.
     */
    public AdMediaPlayerView(Context context, AdOverlayHost adOverlayHost, AdSessionHolder adSessionHolder, boolean z, boolean z2) {
        super(context);
        setSurfaceTextureListener(this);
        this.adEventHandler = adOverlayHost;
        this.sharedHolder = adSessionHolder;
        this.isSpherical = z;
        this.shouldNudge = z2;
        // isSpherical is assigned above before getSourceUrl feeds the vpn tag, so the tag carries
        // the spherical suffix; setting loaded lets onPrepared log vfr2.
        ViewAttributeUtils.logEvent(adSessionHolder.timingRecorder, adSessionHolder.eventType, new String[]{"vpc2"});
        adSessionHolder.loaded = true;
        adSessionHolder.timingRecorder.putTag("vpn", getSourceUrl());
        adSessionHolder.playerView = this;
    }

    @Override // unnamed.BaseVideoTextureView
    public final void setPosition(int i) {
        AdsLog.logVerbose("AdMediaPlayerView seek ".concat(String.valueOf(i)));
        // Before preparation the target is stored and applied from onPrepared or a matching
        // surface resize; once the player seeks, the stored value is cleared.
        if (isInPlaybackState()) {
            this.mediaPlayer.seekTo(i);
            this.savedPosition = 0;
            return;
        }
        this.savedPosition = i;
    }

    @Override // unnamed.BaseVideoTextureView
    public final void stop() {
        AdsLog.logVerbose("AdMediaPlayerView play");
        // Starts only a player in states 2 to 5; otherwise just records the request.
        if (isInPlaybackState()) {
            this.mediaPlayer.start();
            updateState(3);
            this.gestureState.active = true;
            ConfigKey.mainHandler.post(new PlaybackStartedRunnable(this, 0));
        }
        // Kept even when nothing started, so onPrepared or a matching surface resize starts
        // playback later.
        this.targetState = 3;
    }

    @Override // unnamed.BaseVideoTextureView
    public final void pause() {
        AdsLog.logVerbose("AdMediaPlayerView stop");
        MediaPlayer mediaPlayer = this.mediaPlayer;
        // Stops and releases the player and clears both states; the session holder is reset even
        // when there was no player.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            this.mediaPlayer.release();
            this.mediaPlayer = null;
            updateState(0);
            this.targetState = 0;
        }
        this.sharedHolder.reset();
    }

    /**
     * z controls whether targetState is also cleared: openVideo passes false so a pending play or
     * pause request survives reopening, and surface destruction passes true. The spherical
     * renderer is released and dropped even without a player.
     */
    public final void releasePlayer(boolean z) {
        AdsLog.logVerbose("AdMediaPlayerView release");
        SphericalRenderer sphericalRenderer = this.sphericalRenderer;
        if (sphericalRenderer != null) {
            sphericalRenderer.release();
            this.sphericalRenderer = null;
        }
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            this.mediaPlayer.release();
            this.mediaPlayer = null;
            updateState(0);
            if (z) {
                this.targetState = 0;
            }
        }
    }

    public final void openVideo() {
        Exception e;
        SurfaceTexture outputTexture;
        AdsLog.logVerbose("AdMediaPlayerView init MediaPlayer");
        SurfaceTexture surfaceTexture = getSurfaceTexture();
        // Needs both a URI and a surface texture; loadSource and onSurfaceTextureAvailable each
        // call this, so whichever comes second opens the player.
        if (this.videoUri == null || surfaceTexture == null) {
            return;
        }
        // Any existing player is discarded, but targetState is kept.
        releasePlayer(false);
        try {
            Mp4Utils mp4Utils = ServiceLocator.INSTANCE.reporter;
            MediaPlayer mediaPlayer = new MediaPlayer();
            this.mediaPlayer = mediaPlayer;
            mediaPlayer.setOnBufferingUpdateListener(this);
            this.mediaPlayer.setOnCompletionListener(this);
            this.mediaPlayer.setOnErrorListener(this);
            this.mediaPlayer.setOnInfoListener(this);
            this.mediaPlayer.setOnPreparedListener(this);
            this.mediaPlayer.setOnVideoSizeChangedListener(this);
            // Buffer progress restarts at 0 for the new player.
            this.bufferPercentage = 0;
            if (this.isSpherical) {
                // The renderer reads the view's texture as input and offers its own output
                // texture, which the player then draws into.
                SphericalRenderer sphericalRenderer = new SphericalRenderer(getContext());
                this.sphericalRenderer = sphericalRenderer;
                sphericalRenderer.width = getWidth();
                sphericalRenderer.height = getHeight();
                sphericalRenderer.inputTexture = surfaceTexture;
                this.sphericalRenderer.start();
                SphericalRenderer sphericalRenderer2 = this.sphericalRenderer;
                if (sphericalRenderer2.inputTexture == null) {
                    outputTexture = null;
                } else {
                    try {
                        // Blocks until the renderer signals readiness, so its output texture is
                        // set before it is read.
                        sphericalRenderer2.readyLatch.await();
                    } catch (InterruptedException unused) {
                    }
                    outputTexture = sphericalRenderer2.outputTexture;
                }
                if (outputTexture != null) {
                    surfaceTexture = outputTexture;
                } else {
                    this.sphericalRenderer.release();
                    this.sphericalRenderer = null;
                }
            }
            this.mediaPlayer.setDataSource(getContext(), this.videoUri);
            Surface surface2 = new Surface(surfaceTexture);
            this.mediaPlayer.setSurface(surface2);
            // 3 is AudioManager.STREAM_MUSIC.
            this.mediaPlayer.setAudioStreamType(3);
            this.mediaPlayer.setScreenOnWhilePlaying(true);
            // Preparation finishes later in onPrepared; state 1 keeps seeks and starts deferred
            // until then.
            this.mediaPlayer.prepareAsync();
            updateState(1);
        } catch (IOException | IllegalArgumentException | IllegalStateException e2) {
            e = e2;
            Log2.logError("Failed to initialize MediaPlayer at ".concat(String.valueOf(this.videoUri)), e);
            // Reported through onError with codes 1 and 0, which sets the error state and posts
            // the error to the main handler.
            onError(this.mediaPlayer, 1, 0);
        }
    }

    @Override // unnamed.BaseVideoTextureView
    public final void setListener(VideoEventListener videoEventListener) {
        this.eventListener = videoEventListener;
    }

    @Override // unnamed.BaseVideoTextureView
    public final int getPlayerType() {
        // Reports the player's video width, or 0 without a player.
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            return mediaPlayer.getVideoWidth();
        }
        return 0;
    }

    @Override // unnamed.BaseVideoTextureView
    public final long getDuration() {
        // Always 0 for this player.
        return 0L;
    }

    @Override // unnamed.BaseVideoTextureView
    public final long getCurrentPosition() {
        if (this.bufferDurationScale == null) {
            return -1L;
        }
        // Buffered share of getBufferedDuration: with 30000 from there and bufferPercentage 40,
        // 30000*40/100 = 12000.
        return (getBufferedDuration() * this.bufferPercentage) / 100;
    }

    @Override // unnamed.BaseVideoTextureView
    public final int getVideoHeight() {
        // Reports the player's duration in milliseconds once prepared, else -1;
        // getBufferedDuration builds on this value.
        if (isInPlaybackState()) {
            return this.mediaPlayer.getDuration();
        }
        return -1;
    }

    @Override // unnamed.BaseVideoTextureView
    public final int getVideoWidth() {
        // Reports the current playback position in milliseconds once prepared, else 0.
        if (isInPlaybackState()) {
            return this.mediaPlayer.getCurrentPosition();
        }
        return 0;
    }

    @Override // unnamed.BaseVideoTextureView
    public final String getSourceUrl() {
        // Gives "MediaPlayer", or "MediaPlayer spherical" when spherical rendering was requested,
        // even if the renderer later fell back.
        return "MediaPlayer".concat(true == this.isSpherical ? " spherical" : "");
    }

    public final boolean isInPlaybackState() {
        int i;
        // False without a player and in states -1, 0 and 1; true for states 2 through 5.
        return (this.mediaPlayer == null || (i = this.playerState) == -1 || i == 0 || i == 1) ? false : true;
    }

    @Override // unnamed.BaseVideoTextureView
    public final int getState() {
        // Reports the player's video height, or 0 without a player.
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            return mediaPlayer.getVideoHeight();
        }
        return 0;
    }

    @Override // unnamed.BaseVideoTextureView
    public final long getBufferedDuration() {
        if (this.bufferDurationScale == null) {
            return -1L;
        }
        // Player duration times the scale, widened to long first; before preparation
        // getVideoHeight gives -1, so the result is minus the scale.
        return (long) getVideoHeight() * this.bufferDurationScale.intValue();
    }

    @Override // android.media.MediaPlayer.OnBufferingUpdateListener
    public final void onBufferingUpdate(MediaPlayer mediaPlayer, int i) {
        // MediaPlayer reports percent values from 0 to 100, which getCurrentPosition divides by
        // 100.
        this.bufferPercentage = i;
    }

    @Override // unnamed.BaseVideoTextureView
    public final int getPlaybackState() {
        // MediaPlayer.getMetrics needs API 26, so older devices and unprepared players get -1;
        // otherwise the dropped-frame count from the metrics bundle is returned.
        if (Build.VERSION.SDK_INT < 26 || !isInPlaybackState()) {
            return -1;
        }
        return this.mediaPlayer.getMetrics().getInt("android.media.mediaplayer.dropped");
    }

    @Override // unnamed.BaseVideoTextureView
    public final void setPan(float f, float f2) {
        SphericalRenderer sphericalRenderer = this.sphericalRenderer;
        // Panning applies only while a spherical renderer is active and is ignored otherwise.
        if (sphericalRenderer != null) {
            sphericalRenderer.setPan(f, f2);
        }
    }
}
