/*
 * Holds an immutable layout of ad groups on a content timeline: adGroupTimesUs gives each group's
 * start time and the parallel adGroups array holds each group's per-ad state codes, URIs and
 * durations. The two index queries walk the group times against a playback position and use
 * AdGroup.getNextAdIndexToPlay to pass over groups with nothing left to play. Each with-method
 * copies only the arrays it changes into a new instance, so callers must keep the returned object,
 * and unchanged arrays are shared between the old and new states.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

import androidx.annotation.CheckResult;
import androidx.annotation.Nullable;

import java.util.Arrays;

public final class AdPlaybackState {
    /**
     * Built through the varargs constructor with no times, so it has zero groups and every index
     * query on it returns -1.
     */
    public static final AdPlaybackState EMPTY = new AdPlaybackState();
    public final int adGroupCount;
    /**
     * A Long.MIN_VALUE entry is a group placed after all content positions: the forward query can
     * stop on it, and the backward query counts it as later than any position before the content
     * duration.
     */
    public final long[] adGroupTimesUs;
    public final AdGroup[] adGroups;
    public final long adResumePositionUs;
    public final long contentDurationUs;

    /**
     * Copies the given times, so later changes to the caller's array do not show up here, and
     * gives each group a default AdGroup whose count is -1.
     */
    public AdPlaybackState(long... groupTimesUs) {
        int length = groupTimesUs.length;
        this.adGroupCount = length;
        this.adGroupTimesUs = Arrays.copyOf(groupTimesUs, length);
        this.adGroups = new AdGroup[length];
        for (int i = 0; i < length; i++) {
            this.adGroups[i] = new AdGroup();
        }
        this.adResumePositionUs = 0L;
        // -9223372036854775807L marks an unset time
        this.contentDurationUs = -9223372036854775807L;
    }

    /**
     * An out-of-range group, a count of -1 or an ad index at or beyond the count all give false;
     * only a stored state of 4, shown as '!' by toString, gives true.
     */
    public final boolean isAdInErrorState(int groupIndex, int adIndex) {
        boolean inError;
        AdGroup[] groups = this.adGroups;
        if (groupIndex >= groups.length) {
            return false;
        }
        AdGroup adGroup = groups[groupIndex];
        int count = adGroup.count;
        if (count == -1 || adIndex >= count || adGroup.states[adIndex] != 4) {
            inError = false;
        } else {
            inError = true;
        }
        return inError;
    }

    /**
     * Returns the first group that starts after the position and still has an ad to play, or -1
     * when there is none or the position is past the content end.
     */
    public final int getAdGroupIndexForPositionUs(long positionUs, long durationUs) {
        int result;
        // A position of Long.MIN_VALUE, or one at or past a known content duration, can have no
        // later group.
        if (positionUs == Long.MIN_VALUE || (durationUs != -9223372036854775807L && positionUs >= durationUs)) {
            return -1;
        }
        int index = 0;
        long[] timesUs;
        while (true) {
            timesUs = this.adGroupTimesUs;
            if (index >= timesUs.length) {
                break;
            }
            long groupTimeUs = timesUs[index];
            // Reaching a Long.MIN_VALUE time ends the scan on that group without checking its ads,
            // so it is returned. Example: times [0, 5000000, MIN_VALUE], position 2000000,
            // duration 10000000: group 0 is not later, and group 1 is returned if it has ads left,
            // otherwise group 2.
            if (groupTimeUs == Long.MIN_VALUE) {
                break;
            }
            if (positionUs < groupTimeUs) {
                AdGroup adGroup = this.adGroups[index];
                int count = adGroup.count;
                // stop at the first later group that still has ads to play
                if (count == -1 || adGroup.getNextAdIndexToPlay(-1) < count) {
                    break;
                }
            }
            index++;
        }
        // The scan leaves index equal to the array length only when every group was passed over.
        if (index >= timesUs.length) {
            result = -1;
        } else {
            result = index;
        }
        return result;
    }

    /**
     * Scans from the last group backwards past every group that starts after the position and
     * returns the first group that starts at or before it, and only if that group still has an ad
     * to play; otherwise -1.
     */
    public final int getAdGroupIndexAfterPositionUs(long positionUs, long durationUs) {
        boolean before;
        int index = this.adGroupTimesUs.length - 1;
        while (index >= 0) {
            boolean isBefore = true;
            // A position of Long.MIN_VALUE stops the scan at once, so the last group is the
            // candidate.
            if (positionUs == Long.MIN_VALUE) {
                before = false;
            } else {
                long[] timesUs = this.adGroupTimesUs;
                long groupTimeUs = timesUs[index];
                // Example: times [0, 5000000, MIN_VALUE], position 7000000, duration 10000000:
                // group 2 counts as later because 7000000 is before the duration, group 1 starts
                // before the position, so 1 is returned if it has ads left.
                if (groupTimeUs == Long.MIN_VALUE) {
                    if (durationUs != -9223372036854775807L && positionUs >= durationUs) {
                        isBefore = false;
                    }
                    before = isBefore;
                } else {
                    if (positionUs >= groupTimeUs) {
                        isBefore = false;
                    }
                    before = isBefore;
                }
            }
            if (!before) {
                break;
            }
            index--;
        }
        if (index < 0) {
            return -1;
        }
        // A count of -1 counts as having ads left; otherwise the first playable index must fall
        // below the count.
        AdGroup adGroup = this.adGroups[index];
        int count = adGroup.count;
        if (!(count == -1 || adGroup.getNextAdIndexToPlay(-1) < count)) {
            return -1;
        }
        return index;
    }

    /**
     * Returns this same instance when the position is unchanged; otherwise builds a new state that
     * shares every array with this one.
     */
    @CheckResult
    public final AdPlaybackState withAdResumePositionUs(long positionUs) {
        if (this.adResumePositionUs == positionUs) {
            return this;
        }
        return new AdPlaybackState(this.adGroupTimesUs, this.adGroups, positionUs, this.contentDurationUs);
    }

    /**
     * Fixes how many ads a group holds; adCount must be positive or checkArgument throws, and an
     * unchanged count returns this.
     */
    @CheckResult
    public final AdPlaybackState withAdCount(int groupIndex, int adCount) {
        boolean valid;
        if (adCount > 0) {
            valid = true;
        } else {
            valid = false;
        }
        Assertions.checkArgument(valid);
        AdGroup[] groups = this.adGroups;
        if (groups[groupIndex].count == adCount) {
            return this;
        }
        AdGroup[] newGroups = Util.nullSafeArrayCopy(groups, groups.length);
        AdGroup adGroup = this.adGroups[groupIndex];
        int length = adGroup.states.length;
        // The states array is never shrunk, and new slots start at 0. Example: a group with one
        // state and adCount 3 gets states [s, 0, 0], URIs [u, null, null] and durations [d, unset,
        // unset].
        int max = Math.max(adCount, length);
        int[] states = Arrays.copyOf(adGroup.states, max);
        Arrays.fill(states, length, max, 0);
        newGroups[groupIndex] = new AdGroup(adCount, states, Arrays.copyOf(adGroup.uris, adCount), AdGroup.expandDurationsUs(adGroup.durationsUs, adCount));
        return new AdPlaybackState(this.adGroupTimesUs, newGroups, this.adResumePositionUs, this.contentDurationUs);
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || AdPlaybackState.class != obj.getClass()) {
            return false;
        }
        AdPlaybackState other = (AdPlaybackState) obj;
        // Arrays.equals compares the groups element by element through AdGroup.equals, so two
        // separately built but matching states are equal.
        if (this.adGroupCount != other.adGroupCount || this.adResumePositionUs != other.adResumePositionUs || this.contentDurationUs != other.contentDurationUs || !Arrays.equals(this.adGroupTimesUs, other.adGroupTimesUs) || !Arrays.equals(this.adGroups, other.adGroups)) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // The long fields are cut to int before mixing, which keeps equal states at equal hashes.
        return ((((this.adGroupCount * 31 + (int) this.adResumePositionUs) * 31 + (int) this.contentDurationUs) * 31 + Arrays.hashCode(this.adGroupTimesUs)) * 31) + Arrays.hashCode(this.adGroups);
    }

    /**
     * A group whose count is -1 becomes an empty group with count 0, so getNextAdIndexToPlay(-1)
     * returns 0, which is not below 0, and both queries pass over it.
     */
    @CheckResult
    public final AdPlaybackState withSkippedAdGroup(int groupIndex) {
        AdGroup newGroup;
        AdGroup[] groups = this.adGroups;
        AdGroup[] newGroups = Util.nullSafeArrayCopy(groups, groups.length);
        AdGroup adGroup = newGroups[groupIndex];
        int count = adGroup.count;
        if (count == -1) {
            newGroup = new AdGroup(0, new int[0], new Uri[0], new long[0]);
        } else {
            int[] states = adGroup.states;
            int length = states.length;
            int[] newStates = Arrays.copyOf(states, length);
            for (int i = 0; i < length; i++) {
                int state = newStates[i];
                // Only states 0 and 1 become 2 ('S'); states 2, 3 and 4 are kept.
                if (state == 1 || state == 0) {
                    newStates[i] = 2;
                }
            }
            // The count becomes the states length, and the URI and duration arrays are shared with
            // the old group.
            newGroup = new AdGroup(length, newStates, adGroup.uris, adGroup.durationsUs);
        }
        newGroups[groupIndex] = newGroup;
        return new AdPlaybackState(this.adGroupTimesUs, newGroups, this.adResumePositionUs, this.contentDurationUs);
    }

    /**
     * Marks one ad as state 2 through AdGroup.withAdState, which does the index and transition
     * checks.
     */
    @CheckResult
    public final AdPlaybackState withSkippedAd(int groupIndex, int adIndex) {
        AdGroup[] groups = this.adGroups;
        AdGroup[] newGroups = Util.nullSafeArrayCopy(groups, groups.length);
        newGroups[groupIndex] = newGroups[groupIndex].withAdState(2, adIndex);
        return new AdPlaybackState(this.adGroupTimesUs, newGroups, this.adResumePositionUs, this.contentDurationUs);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdPlaybackState(adResumePositionUs=");
        sb.append(this.adResumePositionUs);
        sb.append(", adGroups=[");
        int i = 0;
        while (true) {
            AdGroup[] groups = this.adGroups;
            if (i < groups.length) {
                sb.append("adGroup(timeUs=");
                sb.append(this.adGroupTimesUs[i]);
                sb.append(", ads=[");
                for (int adIndex = 0; adIndex < groups[i].states.length; adIndex++) {
                    sb.append("ad(state=");
                    switch (groups[i].states[adIndex]) {
                        case 0:
                            sb.append('_');
                            break;
                        case 1:
                            sb.append('R');
                            break;
                        case 2:
                            sb.append('S');
                            break;
                        case 3:
                            sb.append('P');
                            break;
                        case 4:
                            sb.append('!');
                            break;
                        default:
                            sb.append('?');
                            break;
                    }
                    sb.append(", durationUs=");
                    // Indexes durationsUs by the states index, so it needs durationsUs at least as
                    // long as states.
                    sb.append(groups[i].durationsUs[adIndex]);
                    sb.append(')');
                    if (adIndex < groups[i].states.length - 1) {
                        sb.append(", ");
                    }
                }
                sb.append("])");
                if (i < groups.length - 1) {
                    sb.append(", ");
                }
                i++;
            } else {
                sb.append("])");
                return sb.toString();
            }
        }
    }

    /**
     * Stores the arrays without copying, so the caller must not change them afterwards;
     * adGroupTimesUs must match adGroups in length for the queries and toString to stay in bounds.
     */
    public AdPlaybackState(long[] adGroupTimesUs, AdGroup[] adGroups, long adResumePositionUs, long contentDurationUs) {
        this.adGroupCount = adGroups.length;
        this.adGroupTimesUs = adGroupTimesUs;
        this.adGroups = adGroups;
        this.adResumePositionUs = adResumePositionUs;
        this.contentDurationUs = contentDurationUs;
    }

    public static final class AdGroup {
        public final int count;
        public final int[] states;
        public final Uri[] uris;
        public final long[] durationsUs;

        /**
         * Starts with a count of -1, which the queries treat as having ads left, and with empty
         * arrays.
         */
        public AdGroup() {
            this(-1, new int[0], new Uri[0], new long[0]);
        }

        public AdGroup(int count, int[] states, Uri[] uris, long[] durationsUs) {
            // Only states and URIs must match in length; durations are not checked here.
            Assertions.checkArgument(states.length == uris.length);
            this.count = count;
            this.states = states;
            this.uris = uris;
            this.durationsUs = durationsUs;
        }

        /**
         * Grows the array to count, filling new slots with the unset time, and never shrinks it.
         * Example: [100] with count 3 gives [100, unset, unset]; with count 1 it is a plain copy.
         */
        @CheckResult
        public static long[] expandDurationsUs(long[] durationsUs, int count) {
            int length = durationsUs.length;
            int max = Math.max(count, length);
            long[] copy = Arrays.copyOf(durationsUs, max);
            Arrays.fill(copy, length, max, -9223372036854775807L);
            return copy;
        }

        /**
         * Returns a group with one ad set to the given state; adIndex must be below the count
         * unless the count is -1.
         */
        @CheckResult
        public final AdGroup withAdState(int state, int adIndex) {
            long[] newDurations;
            Uri[] newUris;
            boolean valid;
            int count = this.count;
            if (count == -1 || adIndex < count) {
                valid = true;
            } else {
                valid = false;
            }
            Assertions.checkArgument(valid);
            int[] oldStates = this.states;
            int length = oldStates.length;
            // The states grow to cover adIndex, with new slots at 0. Example: states [2] and
            // adIndex 2 give [2, 0, state].
            int max = Math.max(adIndex + 1, length);
            int[] newStates = Arrays.copyOf(oldStates, max);
            Arrays.fill(newStates, length, max, 0);
            int current = newStates[adIndex];
            boolean allowed = true;
            // Only states 0 and 1 may change; a state of 2, 3 or 4 may only be set to itself
            // again, or checkArgument throws.
            if (current != 0 && current != 1 && current != state) {
                allowed = false;
            }
            Assertions.checkArgument(allowed);
            long[] durations = this.durationsUs;
            // Durations and URIs grow to the new states length, with the unset time and null,
            // which keeps the constructor's length check satisfied.
            if (durations.length != newStates.length) {
                newDurations = expandDurationsUs(durations, newStates.length);
            } else {
                newDurations = durations;
            }
            Uri[] oldUris = this.uris;
            if (oldUris.length != newStates.length) {
                newUris = Arrays.copyOf(oldUris, newStates.length);
            } else {
                newUris = oldUris;
            }
            newStates[adIndex] = state;
            return new AdGroup(count, newStates, newUris, newDurations);
        }

        /**
         * Returns the first index after fromIndex whose state is 0 or 1, or the states length if
         * there is none; callers compare it with count. Example: states [2, 3, 1] from -1 gives 2.
         */
        public final int getNextAdIndexToPlay(int fromIndex) {
            int index = fromIndex + 1;
            while (true) {
                int[] states = this.states;
                if (index >= states.length) {
                    return index;
                }
                int state = states[index];
                if (state == 0 || state == 1) {
                    break;
                }
                index++;
            }
            return index;
        }

        @Override
        public final boolean equals(@Nullable Object obj) {
            boolean equal = true;
            if (this == obj) {
                return true;
            }
            if (obj == null || AdGroup.class != obj.getClass()) {
                return false;
            }
            AdGroup other = (AdGroup) obj;
            if (this.count != other.count || !Arrays.equals(this.uris, other.uris) || !Arrays.equals(this.states, other.states) || !Arrays.equals(this.durationsUs, other.durationsUs)) {
                equal = false;
            }
            return equal;
        }

        @Override
        public final int hashCode() {
            return (((((this.count * 31) + Arrays.hashCode(this.uris)) * 31) + Arrays.hashCode(this.states)) * 31) + Arrays.hashCode(this.durationsUs);
        }
    }
}
