/*
 * Immutable value holding a SubEventKey, four long positions and three flags, with value equality
 * and copy-on-change helpers. The constructor rejects isEnded or isLoading set without isPlaying,
 * and the with methods return this when the new value equals the old one, so an unchanged state
 * keeps its identity.
 */
package unnamed;

import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;
import androidx.annotation.Nullable;

public final class PlaybackState {
    public final SubEventKey timeline;
    public final long startPositionUs;
    public final long contentPositionUs;
    public final long durationUs;
    public final long endPositionUs;
    public final boolean isPlaying;
    public final boolean isLoading;
    public final boolean isEnded;

    /**
     * The third argument becomes contentPositionUs and the fourth durationUs. Example: isPlaying
     * false with isEnded true fails the first check and throws IllegalArgumentException.
     */
    public PlaybackState(SubEventKey realTimeline, long initialPositionUs, long durationUs, long durationUs2, long endPositionUs, boolean isPlaying, boolean isLoading, boolean isEnded) {
        Assertions.checkArgument(!isEnded || isPlaying);
        Assertions.checkArgument(!isLoading || isPlaying);
        this.timeline = realTimeline;
        this.startPositionUs = initialPositionUs;
        this.contentPositionUs = durationUs;
        this.durationUs = durationUs2;
        this.endPositionUs = endPositionUs;
        this.isPlaying = isPlaying;
        this.isLoading = isLoading;
        this.isEnded = isEnded;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, then compares every field, the SubEventKey through
        // Util.areEqual.
        if (obj != null && PlaybackState.class == obj.getClass()) {
            PlaybackState playbackState = (PlaybackState) obj;
            return this.startPositionUs == playbackState.startPositionUs && this.contentPositionUs == playbackState.contentPositionUs && this.durationUs == playbackState.durationUs && this.endPositionUs == playbackState.endPositionUs && this.isPlaying == playbackState.isPlaying && this.isLoading == playbackState.isLoading && this.isEnded == playbackState.isEnded && Util.areEqual(this.timeline, playbackState.timeline);
        }
        return false;
    }

    public final PlaybackState withContentPosition(long durationUs) {
        if (durationUs == this.contentPositionUs) {
            return this;
        }
        return new PlaybackState(this.timeline, this.startPositionUs, durationUs, this.durationUs, this.endPositionUs, this.isPlaying, this.isLoading, this.isEnded);
    }

    public final PlaybackState withStartPosition(long startPositionUs) {
        if (startPositionUs == this.startPositionUs) {
            return this;
        }
        return new PlaybackState(this.timeline, startPositionUs, this.contentPositionUs, this.durationUs, this.endPositionUs, this.isPlaying, this.isLoading, this.isEnded);
    }

    @Override
    public final int hashCode() {
        // Each long is cast to int, keeping only its low 32 bits, so values differing only above
        // bit 31 hash alike, which still agrees with equals. 961 is 31 times 31, as if a zero term
        // stood before isPlaying.
        return (((((((((((((((this.timeline.hashCode() + 527) * 31) + ((int) this.startPositionUs)) * 31) + ((int) this.contentPositionUs)) * 31) + ((int) this.durationUs)) * 31) + ((int) this.endPositionUs)) * 961) + (this.isPlaying ? 1 : 0)) * 31) + (this.isLoading ? 1 : 0)) * 31) + (this.isEnded ? 1 : 0));
    }
}
