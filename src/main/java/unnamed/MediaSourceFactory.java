/*
 * Builds media sources from media items, with optional stream keys, a DRM session manager provider
 * and a load error handling policy set beforehand. Each setter returns the factory type, so calls
 * can be chained.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.offline.StreamKey;

import java.util.List;

public interface MediaSourceFactory {
   @Deprecated
   MediaSourceFactory setStreamKeys(@Nullable List<StreamKey> streamKeys);

   MediaSource2 createMediaSource(MediaItem mediaItem);

   MediaSourceFactory setDrmSessionManagerProvider(@Nullable com.google.android.exoplayer2.drm.DrmSessionManagerProvider provider);

   MediaSourceFactory setLoadErrorHandlingPolicy(@Nullable SpanCountFunction policy);
}
