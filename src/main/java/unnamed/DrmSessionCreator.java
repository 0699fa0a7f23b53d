package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

public final class DrmSessionCreator {
    public static com.google.android.exoplayer2.drm.lu4e28Li1LL createDrmSession(MediaEntry mediaItem) {
        // Throws NullPointerException at once when playbackProperties is null.
        mediaItem.playbackProperties.getClass();
        MediaEntry.DrmConfig drmConfiguration = mediaItem.playbackProperties.drmConfiguration;
        // With no DRM config, no license URI, or SDK below 18, the IL1Iii fallback is returned and
        // no session manager is built.
        if (drmConfiguration == null || drmConfiguration.licenseUri == null || Util.SDK_INT < 18) {
            return com.google.android.exoplayer2.drm.lu4e28Li1LL.IL1Iii;
        }
        HttpDataSourceFactory defaultHttpDataSourceFactory = new HttpDataSourceFactory(UserAgents2.DEFAULT);
        String string = drmConfiguration.licenseUri.toString();
        boolean z = drmConfiguration.forceDefaultLicenseUri;
        com.google.android.exoplayer2.drm.ILL ill = new com.google.android.exoplayer2.drm.ILL(string, z, defaultHttpDataSourceFactory);
        // Header keys and values must be non-null; getClass() throws on null. Puts into I丨L are
        // made under its own lock.
        for (Map.Entry<String, String> entry : drmConfiguration.licenseRequestHeaders.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            key.getClass();
            value.getClass();
            synchronized (ill.I丨L) {
                ill.I丨L.put(key, value);
            }
        }
        HashMap map = new HashMap<>();
        UUID defaultUuid = DrmUuids.DEFAULT;
        SpanCountMapper spanCountMapper = new SpanCountMapper();
        UUID uuid = drmConfiguration.uuid;
        MediaDrmProvider mediaDrmProvider = com.google.android.exoplayer2.drm.u4e28il.I丨L;
        uuid.getClass();
        boolean multiSession = drmConfiguration.multiSession;
        boolean playClearSamples = drmConfiguration.playClearSamples;
        int[] trackTypes = com.google.common.primitives.Ints.toArray(drmConfiguration.forcedSessionTrackTypes);
        // Only track types 1 and 2 may be forced into sessions.
        for (int trackType : trackTypes) {
            boolean valid = true;
            if (trackType != 2 && trackType != 1) {
                valid = false;
            }
            Assertions.checkArgument(valid);
        }
        // The manager receives a copy, so later changes to trackTypes do not reach it.
        int[] trackTypesCopy = (int[]) trackTypes.clone();
        com.google.android.exoplayer2.drm.ILil sessionManager = new com.google.android.exoplayer2.drm.ILil(uuid,
                mediaDrmProvider, ill, map, multiSession, trackTypesCopy, playClearSamples, spanCountMapper, 300000L);
        byte[] keyBytes = drmConfiguration.key;
        // Copies the key so the manager never shares the config's array. A null key stays null.
        byte[] keyCopy = keyBytes != null ? Arrays.copyOf(keyBytes, keyBytes.length) : null;
        // Fails unless lIi丨I is empty, so the two fields below are set only on a fresh manager.
        Assertions.checkState(sessionManager.lIi丨I.isEmpty());
        sessionManager.丨lL = 0;
        sessionManager.I11L = keyCopy;
        return sessionManager;
    }
}
