package com.norvitec.downloader.player;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.anythink.core.api.ATAdInfo;
import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.pvideo.downloader.R;

import java.io.File;
import java.util.Collections;
import java.util.List;

import unnamed.AdManager2;
import unnamed.ClickHandler2;
import unnamed.DebugInfo;
import unnamed.EventDispatcher;
import unnamed.FirebaseAnalyticsHolder;
import unnamed.FocusManager;
import unnamed.FullscreenClickListener;
import kotlin.jvm.internal.Intrinsics;
import unnamed.InterstitialAdListener;
import unnamed.LibraryInfo;
import unnamed.ListenerDefaults;
import unnamed.ListenerEvent;
import unnamed.LiveConfiguration;
import unnamed.LogFormatter;
import unnamed.MediaItem;
import unnamed.MediaUtils2;
import unnamed.NavigationClickListener;
import unnamed.PlaybackError;
import unnamed.PlaybackParameters;
import unnamed.PlayerApi;
import unnamed.PlayerHolder;
import unnamed.PlayerState;
import unnamed.ReceiverHolder;
import unnamed.StringSizes;
import unnamed.TaskCallback;
import unnamed.TrackSelectionArray;
import kotlin.Unit;
import unnamed.VideoPlayer;
import kotlin.ResultKt;

/**
 * Plays a local file named by the filePath and fileName extras. The ad overlay is hidden once
 * playback runs, and an interstitial may be shown on back.
 */
public final class PlayerActivity extends AppCompatActivity {
    public static final int DEFAULT_INT;
    public ImageView fullscreenIcon;
    public boolean released;
    public String filePath;
    public String fileName;
    public ImageView adCloseView;
    /**
     * Always true, so a rebuilt player starts playing as soon as it is prepared.
     */
    public final boolean playWhenReady;
    /**
     * windowIndex and position are saved by releasePlayer and restored by initializePlayer. Both
     * are 0 on the first start.
     */
    public int windowIndex;
    public VideoPlayer player;
    public long position;
    public FrameLayout adFrameLayout;
    public Toolbar toolBar;
    public PlayerView videoView;

    static {
        DEFAULT_INT = 0;
    }

    public PlayerActivity() {
        playWhenReady = true;
        fileName = "";
    }

    /**
     * Saves the playback position, then tears down the player's receiver, focus, handler messages
     * and surface. Finally it clears the player field. When player is already null, only the field
     * is cleared.
     */
    public final void releasePlayer() {
        final VideoPlayer player = this.player;
        if (player != null) {
            position = player.getCurrentPosition();
            windowIndex = player.getCurrentWindowIndex();
            player.setPlayWhenReady(player.getPlayWhenReady());
            player.stop();
            player.volumeController.release();
            final ReceiverHolder receiverHolder = player.receiverHolder;
            // The flag keeps a second release from unregistering the receiver again, which would
            // throw IllegalArgumentException.
            if (!receiverHolder.unregistered) {
                receiverHolder.context.unregisterReceiver(receiverHolder.receiver);
                receiverHolder.unregistered = true;
            }
            player.wakeLockManager.getClass();
            player.wifiLockManager.getClass();
            final FocusManager focusManager = player.focusManager;
            // Cleared first so the focus manager keeps no reference to the player after release.
            focusManager.playerControl = null;
            focusManager.abandonFocus();
            final PlayerHolder playerHolder = player.playerHolder;
            playerHolder.getClass();
            final String hash = Integer.toHexString(System.identityHashCode(playerHolder));
            final String deviceInfo = DebugInfo.deviceInfo;
            final String libraryName = LibraryInfo.libraryName;
            String modules;
            // Read under the LibraryInfo class lock, so the value matches writers that hold the
            // same lock.
            synchronized (LibraryInfo.class) {
                modules = LibraryInfo.modules;
            }
            // 36 is the fixed text of the log line: "Release " is 8, the library tag 24, "] [" 3
            // and "]" 1. The lengths of hash, deviceInfo and modules are added on top.
            final int capacity = StringSizes.addLength(modules, StringSizes.addLength(deviceInfo, StringSizes.addLength(hash, 36)));
            Log.i("ExoPlayerImpl",
                    new StringBuilder(capacity).append("Release ").append(hash).append(" [ExoPlayerLib/2.12.0] [").append(deviceInfo)
                    .append("] [").append(modules).append("]").toString());
            // A failed internal release is reported to listeners as ListenerEvent(2) before the
            // pending messages are dropped.
            if (!playerHolder.internalPlayer.release()) {
                playerHolder.notifyListeners(new ListenerEvent(2));
            }
            // A null token removes every pending callback and message on this handler.
            playerHolder.eventHandler.removeCallbacksAndMessages(null);
            final EventDispatcher eventDispatcher = playerHolder.eventDispatcher;
            if (eventDispatcher != null) {
                playerHolder.listenerRegistry.removeListener(eventDispatcher);
            }
            // State moves to playback state 1 and is then copied for the same period. The buffered
            // position is set to the current position and the buffered duration to zero.
            final PlayerState idleState = playerHolder.state.withPlaybackState(1);
            playerHolder.state = idleState;
            final PlayerState resetState = idleState.copyWithPeriod(idleState.periodId);
            playerHolder.state = resetState;
            resetState.bufferedPosition = resetState.position;
            playerHolder.state.bufferedDuration = 0L;
            player.removeSurfaceCallbacks();
            final Surface surface = player.surface;
            if (surface != null) {
                // A surface the player did not create belongs to the caller, so it is only
                // dropped, not released.
                if (player.ownsSurface) {
                    surface.release();
                }
                player.surface = null;
            }
            player.currentCues = Collections.emptyList();
        }
        // A null player is what makes onResume build a new one.
        this.player = null;
    }

    /**
     * Builds a new player and attaches it to the view. When filePath is set, it queues that file
     * at the saved window and position; with no filePath the view gets an empty player. A failure
     * while queuing is passed to ResultKt.createFailure, and the listener is still added afterwards.
     */
    public final void initializePlayer() {
        VideoPlayer.Builder builder = new VideoPlayer.Builder(this);
        // A builder may build only once; a second build fails this check.
        MediaUtils2.checkState(!builder.built);
        builder.built = true;
        VideoPlayer videoPlayer = new VideoPlayer(builder);
        final PlayerView videoView = this.videoView;
        String mediaId = null;
        if (videoView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("videoView");
            throw null;
        }
        videoView.setPlayer(videoPlayer);
        final PlayerHolder playerApi = videoPlayer.playerHolder;
        if (filePath != null) {
            try {
                final String filePath = this.filePath;
                Intrinsics.checkNotNull(filePath);
                // The URI's string form also serves as the media id.
                final Uri fromFile = Uri.fromFile(new File(filePath));
                Collections.emptyList();
                Collections.emptyMap();
                final List emptyList = Collections.emptyList();
                final List emptyList2 = Collections.emptyList();
                MediaItem.PlaybackProperties playbackProperties = null;
                if (fromFile != null) {
                    playbackProperties = new MediaItem.PlaybackProperties(fromFile, null, null, (List) emptyList, null, (List) emptyList2, null, null);
                    mediaId = fromFile.toString();
                }
                mediaId.getClass();
                final MediaItem.ClippingProperties clippingProperties = new MediaItem.ClippingProperties(0L, Long.MIN_VALUE, false, false, false);
                final LiveConfiguration liveConfiguration = new LiveConfiguration();
                final MediaItem mediaItem = new MediaItem(mediaId, clippingProperties, playbackProperties, liveConfiguration);
                // Media is replaced and the play state and saved position applied first; prepare
                // runs last.
                videoPlayer.stop();
                videoPlayer.mediaSourceFactory.getClass();
                playerApi.getClass();
                playerApi.setMediaItems(Collections.singletonList(mediaItem));
                videoPlayer.setPlayWhenReady(playWhenReady);
                videoPlayer.seekTo(windowIndex, position);
                videoPlayer.prepare();
                Unit unitValue2 = Unit.INSTANCE;
            } catch (final Throwable t) {
                ResultKt.createFailure(t);
            }
        }
        // Added even when no media was queued.
        playerApi.addListener(new PlayerApi.Listener() {
            @Override
            public final void onPlayerStateChanged(final boolean b, final int n) {
                // Hide the ad views once playback is ready and playing
                if (b && n == 3) {
                    int defaultInt = PlayerActivity.DEFAULT_INT;
                    PlayerActivity.this.hideAdViews();
                }
            }

            @Override
            public final void onTimelineChanged(TaskCallback timeline, final int n) {
                ListenerDefaults.onTimelineChanged(this, timeline, n);
            }

            // The remaining callbacks are empty. Only the ready-and-playing state change affects
            // the activity.
            @Override
            public final void onLoadStarted() {
            }

            @Override
            public final void onMediaItemTransition(final MediaItem mediaItem, final int n) {
            }

            @Override
            public final void onTracksChanged(final TrackGroupArray trackGroupArray, final TrackSelectionArray trackSelectionArray) {
            }

            @Override
            public final void onPlaybackParametersChanged(final PlaybackParameters playbackParameters) {
            }

            @Override
            public final void onPlayerError(final PlaybackError playbackError) {
            }

            @Override
            public final void onIsLoadingChanged(final boolean b) {
            }

            @Override
            public final void onIsPlayingChanged(final boolean b) {
            }

            @Override
            public final void onPlayWhenReadyChanged(final boolean b, final int n) {
            }

            @Override
            public final void onPlaybackStateChanged(final int n) {
            }

            @Override
            public final void onPlaybackSuppressionReasonChanged(final int n) {
            }

            @Override
            public final void onPositionDiscontinuity(final int n) {
            }

            @Override
            public final void onRepeatModeChanged(final int n) {
            }

            @Override
            public final void onSeekProcessed() {
            }

            @Override
            public final void onShuffleModeEnabledChanged(final boolean b) {
            }

            @Override
            public final void onRenderedFirstFrame() {
            }
        });
        this.player = videoPlayer;
    }

    /**
     * Empties and hides the ad container and its close button. Repeated calls leave the same
     * hidden state.
     */
    public final void hideAdViews() {
        final ViewGroup adFrameLayout = this.adFrameLayout;
        if (adFrameLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adFrameLayout");
            throw null;
        }
        adFrameLayout.removeAllViews();
        final View adFrame = this.adFrameLayout;
        if (adFrame == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adFrameLayout");
            throw null;
        }
        adFrame.setVisibility(View.GONE);
        final View adCloseView = this.adCloseView;
        if (adCloseView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adCloseView");
            throw null;
        }
        adCloseView.setVisibility(View.GONE);
    }

    @Override
    public final void onBackPressed() {
        // When an interstitial is ready, back shows it and the activity finishes only once the ad
        // closes. Otherwise back behaves as usual.
        if (ATInterstitialAutoAd.isAdReady("YOUR_INTERSTITIAL_PLACEMENT_ID")) {
            AdManager2.showInterstitial(this, new InterstitialAdListener(null) {
                @Override
                public final void onInterstitialAdClose(final ATAdInfo aTAdInfo) {
                    Intrinsics.checkNotNullParameter(aTAdInfo, "p0");
                    super.onInterstitialAdClose(aTAdInfo);
                    PlayerActivity.this.finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_player);
        // Either extra may be missing. A null filePath leaves the player without media, and a null
        // fileName is passed to the toolbar title as is.
        filePath = getIntent().getStringExtra("filePath");
        fileName = getIntent().getStringExtra("fileName");
        final View viewById = findViewById(R.id.video_view);
        Intrinsics.checkNotNullExpressionValue(viewById, "findViewById(R.id.video_view)");
        videoView = (PlayerView) viewById;
        final View viewById2 = findViewById(R.id.adFrameLayout);
        Intrinsics.checkNotNullExpressionValue(viewById2, "findViewById(R.id.adFrameLayout)");
        adFrameLayout = (FrameLayout) viewById2;
        final View viewById3 = findViewById(R.id.closeView);
        Intrinsics.checkNotNullExpressionValue(viewById3, "findViewById(R.id.closeView)");
        adCloseView = (ImageView) viewById3;
        final View videoView = this.videoView;
        if (videoView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("videoView");
            throw null;
        }
        final View viewById4 = videoView.findViewById(R.id.toolBar);
        Intrinsics.checkNotNullExpressionValue(viewById4, "videoView.findViewById(R.id.toolBar)");
        (toolBar = (Toolbar) viewById4).setNavigationOnClickListener(new NavigationClickListener(this, 1));
        final Toolbar toolBar = this.toolBar;
        if (toolBar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("toolBar");
            throw null;
        }
        toolBar.setTitle(fileName);
        final View videoView2 = this.videoView;
        if (videoView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("videoView");
            throw null;
        }
        final View viewById5 = videoView2.findViewById(R.id.exo_fullscreen_icon);
        Intrinsics.checkNotNullExpressionValue(viewById5, "videoView.findViewById(R.id.exo_fullscreen_icon)");
        (fullscreenIcon = (ImageView) viewById5).setOnClickListener(new FullscreenClickListener(this));
        final View adCloseView = this.adCloseView;
        if (adCloseView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adCloseView");
            throw null;
        }
        adCloseView.setOnClickListener(new ClickHandler2(this, 1));
        String s = this.fileName;
        // The fallback keeps null out of the log line and the event_value parameter.
        if (s == null) {
            s = "";
        }
        String s2 = LogFormatter.concat("\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014>>>>logClick: [open_play_page , ",
                s, ']');
        System.out.println((Object) s2);
        final FirebaseAnalytics analytics = FirebaseAnalyticsHolder.getAnalytics();
        final Bundle bundle2 = new Bundle();
        bundle2.putString("event_value", s);
        analytics.logEvent("open_play_page", bundle2);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // From API 24 an activity can stay visible while paused in multi-window mode. There the
        // player lives from onStart to onStop; below 24 it lives from onResume to onPause.
        if (Build.VERSION.SDK_INT < 24) {
            releasePlayer();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        final View videoView = this.videoView;
        if (videoView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("videoView");
            throw null;
        }
        videoView.setSystemUiVisibility(4871);
        // On API 24 and above this only rebuilds a player that is missing at resume.
        if (Build.VERSION.SDK_INT < 24 || player == null) {
            initializePlayer();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Pairs with the release in onStop on the same API levels.
        if (Build.VERSION.SDK_INT >= 24) {
            initializePlayer();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        if (Build.VERSION.SDK_INT >= 24) {
            releasePlayer();
        }
    }
}
