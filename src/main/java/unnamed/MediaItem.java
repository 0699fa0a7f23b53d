/*
 * Immutable description of a playable media item: an id, clipping bounds, optional playback
 * details and live settings. Builder collects a URI, an id, stream keys and subtitles, and build()
 * assembles the nested value objects from them. MediaItem, ClippingProperties, PlaybackProperties
 * and DrmConfiguration define equals and hashCode over all their fields, so these objects compare
 * and hash as values, and a nullable field matches only another null.
 */
package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.offline.StreamKey;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

public final class MediaItem {

    /**
     * Start and end of the played window in milliseconds plus three positioning flags; equality
     * and hashing use all five fields.
     */
    public static final class ClippingProperties {
        public final long startPositionMs;
        public final long endPositionMs;
        public final boolean startsAtKeyFrame;
        public final boolean relativeToLiveWindow;
        public final boolean relativeToDefaultPosition;

        public ClippingProperties(
                long startPositionMs,
                long endPositionMs,
                boolean startsAtKeyFrame,
                boolean relativeToLiveWindow,
                boolean relativeToDefaultPosition) {
            this.startPositionMs = startPositionMs;
            this.endPositionMs = endPositionMs;
            this.startsAtKeyFrame = startsAtKeyFrame;
            this.relativeToLiveWindow = relativeToLiveWindow;
            this.relativeToDefaultPosition = relativeToDefaultPosition;
        }

        @Override
        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ClippingProperties)) {
                return false;
            }
            ClippingProperties clipping = (ClippingProperties) obj;
            return this.startPositionMs == clipping.startPositionMs &&
                    this.endPositionMs == clipping.endPositionMs &&
                    this.startsAtKeyFrame == clipping.startsAtKeyFrame &&
                    this.relativeToLiveWindow == clipping.relativeToLiveWindow &&
                    this.relativeToDefaultPosition == clipping.relativeToDefaultPosition;
        }

        @Override
        public final int hashCode() {
            // Each field is added to the running total, which is then multiplied by 31, with
            // booleans counted as 1 or 0. For example, start 0, end 0 and all flags false:
            // Long.hashCode(0) is 0, so every step stays 0 and the hash is 0.
            return (((((((Long.valueOf(this.startPositionMs).hashCode() * 31) +
                            Long.valueOf(this.endPositionMs).hashCode()) * 31) +
                            (this.startsAtKeyFrame ? 1 : 0)) * 31) +
                            (this.relativeToLiveWindow ? 1 : 0)) * 31) +
                            (this.relativeToDefaultPosition ? 1 : 0);
        }
    }

    /**
     * Where and how to load the item. uri, streamKeys and subtitles are dereferenced directly in
     * equals and hashCode, so they must be non-null; the other fields may be null.
     */
    public static final class PlaybackProperties {
        public final Uri uri;
        @Nullable
        public final String mimeType;
        @Nullable
        public final DrmConfiguration drmConfiguration;
        public final List<StreamKey> streamKeys;
        @Nullable
        public final String customCacheKey;
        public final List<SubtitleConfiguration> subtitles;
        @Nullable
        public final Uri adTagUri;
        @Nullable
        public final Object tag;

        public PlaybackProperties(
                Uri uri, @Nullable String mimeType, @Nullable DrmConfiguration drmConfiguration, List<StreamKey> streamKeys, @Nullable String customCacheKey, List<SubtitleConfiguration> subtitles, @Nullable Uri adTagUri, @Nullable Object tag) {
            this.uri = uri;
            this.mimeType = mimeType;
            this.drmConfiguration = drmConfiguration;
            this.streamKeys = streamKeys;
            this.customCacheKey = customCacheKey;
            this.subtitles = subtitles;
            this.adTagUri = adTagUri;
            this.tag = tag;
        }

        @Override
        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PlaybackProperties)) {
                return false;
            }
            PlaybackProperties properties = (PlaybackProperties) obj;
            // Nullable fields go through Util.areEqual; the lists compare element by element in
            // order.
            return this.uri.equals(properties.uri) &&
                    Util.areEqual(this.mimeType, properties.mimeType) &&
                    Util.areEqual(this.drmConfiguration, properties.drmConfiguration) &&
                    this.streamKeys.equals(properties.streamKeys) &&
                    Util.areEqual(this.customCacheKey, properties.customCacheKey) &&
                    this.subtitles.equals(properties.subtitles) &&
                    Util.areEqual(this.adTagUri, properties.adTagUri) &&
                    Util.areEqual(this.tag, properties.tag);
        }

        @Override
        public final int hashCode() {
            // Fields are hashed in the same order as equals compares them, and each null nullable
            // field adds 0 before the next multiply by 31.
            int hashCode = this.uri.hashCode() * 31;
            hashCode = (hashCode + (this.mimeType == null ? 0 : this.mimeType.hashCode())) * 31;
            hashCode = (hashCode + (this.drmConfiguration == null ? 0 : this.drmConfiguration.hashCode())) * 31;
            hashCode = (this.streamKeys.hashCode() + hashCode) * 31;
            hashCode = (hashCode + (this.customCacheKey == null ? 0 : this.customCacheKey.hashCode())) * 31;
            hashCode = (this.subtitles.hashCode() + hashCode) * 31;
            hashCode = (hashCode + (this.adTagUri == null ? 0 : this.adTagUri.hashCode())) * 31;
            return hashCode + (this.tag != null ? this.tag.hashCode() : 0);
        }

        public PlaybackProperties() {
            throw null;
        }
    }

    public static final class SubtitleConfiguration {

        @Override
        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SubtitleConfiguration)) {
                return false;
            }
            throw null;
        }

        @Override
        public final int hashCode() {
            throw null;
        }
    }

    /**
     * DRM scheme UUID, license URI and request headers, session flags, forced session track types
     * and an optional key.
     */
    public static final class DrmConfiguration {
        public final UUID uuid;
        @Nullable
        public final Uri licenseUri;
        public final Map<String, String> licenseRequestHeaders;
        public final boolean multiSession;
        public final boolean forceDefaultLicenseUri;
        public final boolean playClearContentWithoutKey;
        public final List<Integer> forcedSessionTrackTypes;
        @Nullable
        public final byte[] key;

        public DrmConfiguration(
                UUID uuid,
                Uri licenseUri,
                Map<String, String> licenseRequestHeaders,
                boolean multiSession,
                boolean forceDefaultLicenseUri,
                boolean playClearContentWithoutKey,
                List<Integer> forcedSessionTrackTypes,
                byte[] key) {
            this.uuid = uuid;
            this.licenseUri = licenseUri;
            this.licenseRequestHeaders = licenseRequestHeaders;
            this.multiSession = multiSession;
            this.forceDefaultLicenseUri = forceDefaultLicenseUri;
            this.playClearContentWithoutKey = playClearContentWithoutKey;
            this.forcedSessionTrackTypes = forcedSessionTrackTypes;
            // The constructor copies the key, so later writes to the caller's array don't change
            // this configuration; a null key stays null.
            if (key != null) {
                key = Arrays.copyOf(key, key.length);
            } else {
                key = null;
            }
            this.key = key;
        }

        @Override
        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DrmConfiguration)) {
                return false;
            }
            DrmConfiguration configuration = (DrmConfiguration) obj;
            // Arrays.equals compares key contents, not array identity, and treats two null keys as
            // equal. This matches the copy made in the constructor.
            return this.uuid.equals(configuration.uuid) &&
                    Util.areEqual(this.licenseUri, configuration.licenseUri) &&
                    Util.areEqual(this.licenseRequestHeaders, configuration.licenseRequestHeaders) &&
                    this.multiSession == configuration.multiSession &&
                    this.forceDefaultLicenseUri == configuration.forceDefaultLicenseUri &&
                    this.playClearContentWithoutKey == configuration.playClearContentWithoutKey &&
                    this.forcedSessionTrackTypes.equals(configuration.forcedSessionTrackTypes) &&
                    Arrays.equals(this.key, configuration.key);
        }

        @Override
        public final int hashCode() {
            // i holds the license URI's hash, or 0 when there is none. Arrays.hashCode(null) is
            // also 0, so a missing key adds nothing to the final sum.
            int i = 0;
            int hashCode = this.uuid.hashCode() * 31;
            if (this.licenseUri != null) {
                i = this.licenseUri.hashCode();
            }
            return ((((((((((((hashCode + i) * 31) +
                        this.licenseRequestHeaders.hashCode()) * 31) +
                        (this.multiSession ? 1 : 0)) * 31) +
                        (this.forceDefaultLicenseUri ? 1 : 0)) * 31) +
                        (this.playClearContentWithoutKey ? 1 : 0)) * 31) +
                        this.forcedSessionTrackTypes.hashCode()) * 31) +
                        Arrays.hashCode(this.key);
        }

        public DrmConfiguration() {
            throw null;
        }
    }

    /**
     * Mutable collector for a MediaItem: set uri, and optionally mediaId, streamKeys or subtitles,
     * then call build().
     */
    public static final class Builder {
        @Nullable
        public String mediaId;
        @Nullable
        public Uri uri;
        public final Map<String, String> requestHeaders;
        public final long endPositionMs;
        public final List<Integer> forcedSessionTrackTypes;
        public List<StreamKey> streamKeys;
        public List<SubtitleConfiguration> subtitles;

        public Builder() {
            // endPositionMs is final and fixed here, so every item from this builder gets
            // Long.MIN_VALUE as its clipping end.
            this.endPositionMs = Long.MIN_VALUE;
            // The empty immutable defaults keep these collections non-null, as the equals and
            // hashCode of PlaybackProperties require.
            this.forcedSessionTrackTypes = Collections.emptyList();
            this.requestHeaders = Collections.emptyMap();
            this.streamKeys = Collections.emptyList();
            this.subtitles = Collections.emptyList();
        }

        /**
         * Without a uri, no playback properties are made, and mediaId must already be set or
         * requireNonNull throws a NullPointerException.
         */
        public final MediaItem build() {
            Assertions.checkState(true);
            PlaybackProperties playbackProperties = null;
            if (this.uri != null) {
                // MIME type, DRM, cache key, ad tag and tag are left null, and the builder's own
                // list references are passed in without copying.
                playbackProperties = new PlaybackProperties(this.uri, null, null, this.streamKeys, null, this.subtitles, null, null);
                if (this.mediaId == null) {
                    // The derived id is written back into the builder, so a later build() keeps
                    // this id even if uri has changed since.
                    this.mediaId = this.uri.toString();
                }
            }
            // Clipping always starts at 0 with all three flags false, and each built item gets its
            // own new LiveConfiguration.
            return new MediaItem(Objects.requireNonNull(this.mediaId), new ClippingProperties(0, this.endPositionMs, false, false, false), playbackProperties, new LiveConfiguration());
        }
    }

    public final String mediaId;
    @Nullable
    public final PlaybackProperties playbackProperties;
    public final LiveConfiguration liveConfiguration;
    public final ClippingProperties clippingProperties;

    /**
     * Stores the parts as given with no null checks, unlike build(), which guarantees a non-null
     * mediaId and liveConfiguration.
     */
    public MediaItem(
                     String mediaId,
                     ClippingProperties clippingProperties,
                     @Nullable PlaybackProperties playbackProperties,
                     LiveConfiguration liveConfiguration) {
        this.mediaId = mediaId;
        this.playbackProperties = playbackProperties;
        this.liveConfiguration = liveConfiguration;
        this.clippingProperties = clippingProperties;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaItem)) {
            return false;
        }
        MediaItem mediaItem = (MediaItem) obj;
        // Only mediaId, playbackProperties and liveConfiguration go through null-tolerant
        // Util.areEqual; clippingProperties is called directly and must be non-null.
        return Util.areEqual(this.mediaId, mediaItem.mediaId) &&
                this.clippingProperties.equals(mediaItem.clippingProperties) &&
                Util.areEqual(this.playbackProperties, mediaItem.playbackProperties) &&
                Util.areEqual(this.liveConfiguration, mediaItem.liveConfiguration);
    }

    @Override
    public final int hashCode() {
        // mediaId, clippingProperties and liveConfiguration are dereferenced here, so each must be
        // non-null; a missing playbackProperties contributes 0.
        int hashCode = this.mediaId.hashCode() * 31;
        hashCode = (hashCode + (this.playbackProperties != null ? this.playbackProperties.hashCode() : 0)) * 31;
        hashCode = (this.clippingProperties.hashCode() + hashCode) * 31;
        return this.liveConfiguration.hashCode() + hashCode;
    }
}
