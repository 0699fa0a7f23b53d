/*
 * Describes one period of a media timeline: its id and uid, owning window index, duration,
 * placeholder flag and ad schedule. The fields are public and mutable, and equals and hashCode
 * both cover all six of them. A period held as a hash key must therefore not be changed.
 */
package unnamed;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.util.Util;

public final class TimelinePeriod {

    @Nullable
    public Object id;
    public int windowIndex;

    @Nullable
    public Object uid;

    static {
        Integer.toString(0, 36);
        Integer.toString(1, 36);
        Integer.toString(2, 36);
        Integer.toString(3, 36);
        Integer.toString(4, 36);
    }

    public AdSchedule adPlaybackState = AdSchedule.EMPTY;
    public boolean isPlaceholder;
    public long durationUs;

    /**
     * Scans the group's states from the start and returns the first index whose state is 0 or 1,
     * or the array length if there is none. For example, states {2, 3, 1} give 2, and {2, 2} also
     * gives 2.
     */
    public final int getFirstAdIndexToPlay(int i) {
        AdSlot group = this.adPlaybackState.groupAt(i);
        int i2 = 0;
        while (true) {
            int[] iArr = group.states;
            if (i2 >= iArr.length) {
                return i2;
            }
            int i3 = iArr[i2];
            if (i3 == 0 || i3 == 1) {
                break;
            }
            i2++;
        }
        return i2;
    }

    public final long getAdDurationUs(int i, int i2) {
        AdSlot group = this.adPlaybackState.groupAt(i);
        // When the group's count is -1, no duration is read and -9223372036854775807 is returned;
        // otherwise i2 must be a valid index into durationsUs.
        return group.count != -1 ? group.durationsUs[i2] : -9223372036854775807L;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TimelinePeriod.class != obj.getClass()) {
            return false;
        }
        TimelinePeriod timelinePeriod = (TimelinePeriod) obj;
        return Util.areEqual(this.id, timelinePeriod.id) && Util.areEqual(this.uid, timelinePeriod.uid) && this.windowIndex == timelinePeriod.windowIndex && this.durationUs == timelinePeriod.durationUs && this.isPlaceholder == timelinePeriod.isPlaceholder && Util.areEqual(this.adPlaybackState, timelinePeriod.adPlaybackState);
    }

    @Override
    public final int hashCode() {
        Object obj = this.id;
        int hashCode = obj == null ? 0 : obj.hashCode();
        Object obj2 = this.uid;
        int hashCode2 = obj2 != null ? obj2.hashCode() : 0;
        long duration = this.durationUs;
        // Folds the fields in the order id, uid, windowIndex, durationUs, isPlaceholder, then
        // adPlaybackState. The long is reduced to an int by xoring its two halves, and 961 is 31
        // squared.
        int i2 = (((((hashCode + 217) * 31) + hashCode2) * 31 + this.windowIndex) * 31 + (int) (duration ^ (duration >>> 32))) * 961 + (this.isPlaceholder ? 1 : 0);
        return this.adPlaybackState.hashCode() + i2 * 31;
    }

    public final void validateAdGroup(int i) {
        // The result is discarded; getClass only forces a NullPointerException if groupAt returns
        // null.
        this.adPlaybackState.groupAt(i).getClass();
    }
}
