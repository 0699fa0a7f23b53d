/*
 * Contract for a media source: event and DRM listeners are registered with handlers; the source is
 * prepared, enabled, disabled and released per SourceInfoListener; and periods are created from a
 * MediaPeriodId plus an Allocator and later released. The nested MediaPeriodId value identifies a
 * period and uses -1 for any index that is not set.
 */
package unnamed;

import android.os.Handler;

import androidx.annotation.Nullable;

import java.io.IOException;
import com.google.android.exoplayer2.upstream.Allocator;

public interface MediaSource2 {
    MediaItem getMediaItem();

    void addEventListener(Handler handler, MediaSourceEventListener2 mediaSourceEventListener);

    void releaseSource(SourceInfoListener sourceInfoListener);

    void enableSource(SourceInfoListener sourceInfoListener);

    @Nullable
    void onAttached();

    /**
     * Value key for a period: a uid object plus an ad group index, an index within that group, a
     * window sequence number and a next ad group index.
     */
    final class MediaPeriodId {
        public final Object periodUid;
        public final int adGroupIndex;
        public final int adIndexInAdGroup;
        public final long windowSequenceNumber;
        public final int nextAdGroupIndex;

        /**
         * Shortest form: both ad indices, the window sequence number and nextAdGroupIndex default
         * to -1, so MediaPeriodId(uid).isAd() is false.
         */
        public MediaPeriodId(Object obj) {
            this(obj, -1L);
        }

        public MediaPeriodId(Object obj, long j) {
            this(obj, -1, -1, j, -1);
        }

        /**
         * Watch the argument order: the int here becomes nextAdGroupIndex, while both ad indices
         * stay -1.
         */
        public MediaPeriodId(Object obj, long j, int i) {
            this(obj, -1, -1, j, i);
        }

        public MediaPeriodId(Object obj, int i, int i2, long j) {
            this(obj, i, i2, j, -1);
        }

        /**
         * Returns this same instance when the uid already equals obj, which avoids an allocation;
         * otherwise it copies every other field into a new id.
         */
        public final MediaPeriodId copyWithPeriodUid(Object obj) {
            return this.periodUid.equals(obj) ? this : new MediaPeriodId(obj, this.adGroupIndex, this.adIndexInAdGroup, this.windowSequenceNumber, this.nextAdGroupIndex);
        }

        public final boolean isAd() {
            return this.adGroupIndex != -1;
        }

        @Override
        public final boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            // Requires an exact class match rather than instanceof; because MediaPeriodId is
            // final, the two checks agree.
            if (o == null || MediaPeriodId.class != o.getClass()) {
                return false;
            }
            MediaPeriodId mediaPeriodId = (MediaPeriodId) o;
            // periodUid must be non-null, since both equals and hashCode call methods on it.
            return this.periodUid.equals(mediaPeriodId.periodUid)
                    && this.adGroupIndex == mediaPeriodId.adGroupIndex
                    && this.adIndexInAdGroup == mediaPeriodId.adIndexInAdGroup
                    && this.windowSequenceNumber == mediaPeriodId.windowSequenceNumber
                    && this.nextAdGroupIndex == mediaPeriodId.nextAdGroupIndex;
        }

        @Override
        public final int hashCode() {
            // A 31-multiplier hash seeded with 527 (17 * 31). The long window sequence number is
            // cast to int, which keeps only its low 32 bits, so 1 and 4294967297 hash alike.
            return ((((((((this.periodUid.hashCode() + 527) * 31) + this.adGroupIndex) * 31) + this.adIndexInAdGroup) * 31)
                    + ((int) this.windowSequenceNumber)) * 31)
                    + this.nextAdGroupIndex;
        }

        public MediaPeriodId(Object obj, int i, int i2, long j, int i3) {
            this.periodUid = obj;
            this.adGroupIndex = i;
            this.adIndexInAdGroup = i2;
            this.windowSequenceNumber = j;
            this.nextAdGroupIndex = i3;
        }
    }

    interface SourceInfoListener {
        void onSourceInfoRefreshed(MediaSource2 mediaSource, TaskCallback timeline);
    }

    void disableSource(SourceInfoListener sourceInfoListener);

    MediaPeriod createPeriod(MediaPeriodId mediaPeriodId, Allocator allocator, long j);

    void prepareSource(
            SourceInfoListener sourceInfoListener,
            @Nullable TransferListenerHolder transferListener);

    void releasePeriod(MediaPeriod mediaPeriod);

    void maybeThrowSourceInfoRefreshError() throws IOException;

    void addDrmEventListener(Handler handler, com.google.android.exoplayer2.drm.DrmSessionEventListener eventListener);

    void removeEventListener(MediaSourceEventListener2 mediaSourceEventListener);

    void clearCache();
}
