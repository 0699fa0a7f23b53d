/*
 * Plays a local video file, named by the launching intent's filePath and fileName extras, in a
 * full-screen ExoPlayer view with an ad overlay. Pressing back may first show an interstitial.
 * Lifecycle callbacks create and release the player, split by API level. From API 24 (N), onStart
 * builds it, onStop releases it, and onResume rebuilds it only if none is held; below 24, onResume
 * builds it and onPause releases it. releasePlayer keeps windowIndex and position, so the next
 * initializePlayer resumes at the same spot. A player listener hides the ad frame and close icon
 * once playback is ready and playing. onCreate also logs an open_play_page analytics event
 * carrying the file name.
 */
package com.norvitec.downloader.player;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.anythink.core.api.ATAdInfo;
import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.pvideo.downloader.R;

import java.io.File;

import unnamed.AdManager2;
import unnamed.ClickHandler2;
import unnamed.FirebaseAnalyticsHolder;
import unnamed.FullscreenClickListener;
import kotlin.jvm.internal.Intrinsics;
import unnamed.InterstitialAdListener;
import unnamed.NavigationClickListener;
import kotlin.ResultKt;

public final class PlayerActivity extends AppCompatActivity {
    public static final int DEFAULT_INT;
    public ImageView fullscreenIcon;
    public boolean released;
    /**
     * Path read from the filePath intent extra in onCreate. When it is null, initializePlayer
     * builds a player with no media.
     */
    public String filePath;
    /**
     * Starts empty, but onCreate overwrites it with the fileName extra, which may be null.
     */
    public String fileName;
    public ImageView adCloseView;
    /**
     * Set only in the constructor, to true, so each queued file starts playing as soon as it is
     * prepared.
     */
    public final boolean playWhenReady;
    /**
     * Saved by releasePlayer and passed to seekTo together with position. Both start at 0, so the
     * first player starts at the beginning of window 0.
     */
    public int windowIndex;
    /**
     * Non-null only between initializePlayer and releasePlayer. onResume checks it for null to
     * decide whether to build a new player on API 24 and above.
     */
    public SimpleExoPlayer player;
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
     * Saves the playback position, then releases the player (its receiver, focus, handler messages
     * and surface). Finally it clears the player field. When player is already null, only the field
     * is cleared.
     */
    public final void releasePlayer() {
        final SimpleExoPlayer player = this.player;
        if (player != null) {
            // Captured before release() so the next initializePlayer can seek back. For example, a
            // video left at 42000 ms in window 0 resumes at window 0, 42000 ms.
            position = player.getCurrentPosition();
            windowIndex = player.getCurrentWindowIndex();
            player.setPlayWhenReady(player.getPlayWhenReady());
            player.release();
        }
        this.player = null;
    }

    /**
     * Builds a new player and attaches it to the view. When filePath is set, it queues that file
     * at the saved window and position; with no filePath the view gets an empty player. A failure
     * while queuing is passed to ResultKt.createFailure, and the listener is still added afterwards.
     */
    public final void initializePlayer() {
        // Each call builds a fresh player and assigns the field at the end without releasing any
        // earlier player.
        SimpleExoPlayer videoPlayer = new SimpleExoPlayer.Builder(this).build();
        final PlayerView videoView = this.videoView;
        if (videoView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("videoView");
            throw null;
        }
        // The view gets the player before any media is queued, so it is attached even when
        // filePath is null or queuing throws.
        videoView.setPlayer(videoPlayer);
        if (filePath != null) {
            try {
                final String filePath = this.filePath;
                Intrinsics.checkNotNull(filePath);
                final Uri fromFile = Uri.fromFile(new File(filePath));
                final MediaItem mediaItem = MediaItem.fromUri(fromFile);
                videoPlayer.setMediaItem(mediaItem);
                videoPlayer.setPlayWhenReady(playWhenReady);
                // The seek happens before prepare, so loading starts at the saved window and
                // position rather than at 0.
                videoPlayer.seekTo(windowIndex, position);
                videoPlayer.prepare();
            } catch (final Throwable t) {
                ResultKt.createFailure(t);
            }
        }
        videoPlayer.addListener(new Player.Listener() {
            @Override
            public final void onPlayerStateChanged(final boolean b, final int n) {
                // Hide the ad views once playback is ready and playing
                if (b && n == Player.STATE_READY) {
                    // This fires on each change into ready-and-playing, for example after every
                    // resume. hideAdViews only clears and hides, so repeated calls give the same
                    // result.
                    PlayerActivity.this.hideAdViews();
                }
            }

            @Override
            public final void onTimelineChanged(Timeline timeline, final int n) {
                // Delegates to the interface default; the other callbacks below do nothing.
                Player.Listener.super.onTimelineChanged(timeline, n);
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
            public final void onPlayerError(final ExoPlaybackException playbackError) {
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
     * Empties the ad container, then hides it and the close icon. Calling it before onCreate binds
     * these views throws UninitializedPropertyAccessException.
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
        // When an interstitial is ready, the activity finishes in the ad's close callback instead
        // of through super.onBackPressed. The user therefore leaves only after dismissing the ad.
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
            // With no ad ready, normal back handling runs at once.
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_player);
        // Either extra may be missing, which leaves filePath null (no media queued) or fileName
        // null.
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
        // The toolbar and fullscreen icon are looked up inside the PlayerView, so they must come
        // from the player view's own layout, not directly from the activity layout.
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
        // A null fileName becomes an empty string here, so the printed line and the event_value
        // parameter never carry null.
        String s = this.fileName;
        if (s == null) {
            s = "";
        }
        String s2 = "\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014>>>>logClick: [open_play_page , "
                + s + ']';
        System.out.println((Object) s2);
        // Sends open_play_page with the file name under event_value through the shared
        // FirebaseAnalytics instance.
        final FirebaseAnalytics analytics = FirebaseAnalyticsHolder.getAnalytics();
        final Bundle bundle2 = new Bundle();
        bundle2.putString("event_value", s);
        analytics.logEvent("open_play_page", bundle2);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Below API 24 the player is released on pause. From API 24 on, onStop does it, so a
        // paused but still visible activity, as in multi-window mode, keeps its player.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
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
        // Hides the status and navigation bars while keeping the layout stable. Immersive sticky
        // lets a swipe show the bars briefly. Setting the flags on each resume restores them after
        // the activity returns.
        videoView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // Below API 24, onPause released the player, so it is always rebuilt here. From API 24 on,
        // onStart normally built one already, so this runs only when player is null.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N || player == null) {
            initializePlayer();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // From API 24 on, the player is built when the activity becomes visible and released in
        // onStop.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            initializePlayer();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            releasePlayer();
        }
    }
}
