/*
 * Builds an ExoPlayer DRM session manager for a media item from its DRM configuration. The license
 * URI, the forced-default flag and the request headers go into an HTTP callback that makes license
 * requests. The scheme UUID, the multi-session flag, the clear-content track types and the
 * clear-sample setting go into a DefaultDrmSessionManager. That manager is built with the
 * callback, a 300000 ms keepalive and the default load error policy. The configuration's key set
 * id is then copied into the manager with mode 0.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.ExoPlayerLibraryInfo;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.drm.ExoMediaDrm;
import com.google.android.exoplayer2.drm.FrameworkMediaDrm;
import com.google.android.exoplayer2.drm.HttpMediaDrmCallback;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy;

public final class DrmSessionCreator {
    public static com.google.android.exoplayer2.drm.DrmSessionManager createDrmSession(MediaItem mediaItem) {
        // An item without playback properties fails here with NullPointerException.
        mediaItem.playbackProperties.getClass();
        MediaItem.DrmConfiguration drmConfiguration = mediaItem.playbackProperties.drmConfiguration;
        // With no DRM config, no license URI, or SDK below 18, DRM_UNSUPPORTED is returned and
        // no session manager is built.
        if (drmConfiguration == null || drmConfiguration.licenseUri == null || Util.SDK_INT < 18) {
            return com.google.android.exoplayer2.drm.DrmSessionManager.DRM_UNSUPPORTED;
        }
        // License requests use the library's default user agent.
        DefaultHttpDataSourceFactory defaultHttpDataSourceFactory = new DefaultHttpDataSourceFactory(ExoPlayerLibraryInfo.DEFAULT_USER_AGENT);
        String string = drmConfiguration.licenseUri.toString();
        boolean z = drmConfiguration.forceDefaultLicenseUri;
        HttpMediaDrmCallback ill = new HttpMediaDrmCallback(string, z, defaultHttpDataSourceFactory);
        // Header keys and values must be non-null; getClass() throws on null. setKeyRequestProperty
        // puts under the callback's own lock.
        for (Map.Entry<String, String> entry : drmConfiguration.requestHeaders.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            key.getClass();
            value.getClass();
            ill.setKeyRequestProperty(key, value);
        }
        // Left empty, so no extra key request parameters are sent.
        HashMap map = new HashMap<>();
        UUID defaultUuid = DrmUuids.DEFAULT;
        DefaultLoadErrorHandlingPolicy spanCountMapper = new DefaultLoadErrorHandlingPolicy();
        UUID uuid = drmConfiguration.uuid;
        ExoMediaDrm.Provider mediaDrmProvider = FrameworkMediaDrm.DEFAULT_PROVIDER;
        // A configuration with a null scheme UUID fails here with NullPointerException.
        uuid.getClass();
        boolean multiSession = drmConfiguration.multiSession;
        boolean playClearSamples = drmConfiguration.playClearContentWithoutKey;
        int[] trackTypes = com.google.common.primitives.Ints.toArray(drmConfiguration.sessionForClearTypes);
        // Only track types 1 and 2 may be forced into sessions.
        for (int trackType : trackTypes) {
            boolean valid = true;
            if (trackType != 2 && trackType != 1) {
                valid = false;
            }
            // Example: sessionForClearTypes {2, 1} passes, while {3} makes checkArgument throw
            // IllegalArgumentException.
            Assertions.checkArgument(valid);
        }
        int[] trackTypesCopy = (int[]) trackTypes.clone();
        // A keepalive of 300000 ms keeps released sessions open for five minutes before they are
        // torn down.
        DefaultDrmSessionManager sessionManager = new DefaultDrmSessionManager.Builder().setUuidAndExoMediaDrmProvider(uuid,
                mediaDrmProvider).setKeyRequestParameters(map).setMultiSession(multiSession).setUseDrmSessionsForClearContent(trackTypesCopy).setPlayClearSamplesWithoutKeys(playClearSamples).setLoadErrorHandlingPolicy(spanCountMapper).setSessionKeepaliveMs(300000L).build(ill);
        byte[] keyBytes = drmConfiguration.getKeySetId();
        // Copying means the manager never shares the configuration's array; a null key set id
        // stays null.
        byte[] keyCopy = keyBytes != null ? Arrays.copyOf(keyBytes, keyBytes.length) : null;
        // setMode fails unless no session is open, so mode 0 and the key are set only on a fresh manager.
        sessionManager.setMode(0, keyCopy);
        return sessionManager;
    }
}
