/*
 * Scores one track format of a group for selection. The constructor computes every value up front:
 * format support, two selection-flag bits, the best preferred-language match, a label match and a
 * finalScore of 0 or 1. compareCandidate then orders two candidates by these fields in a fixed
 * priority.
 */
package unnamed;

import com.google.common.collect.ComparisonChain;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Ordering;
import androidx.annotation.Nullable;


public final class TrackCandidate extends TrackInfoBase implements Comparable {

    public final int roleBits;
    public final int labelScore;
    public final int finalScore;

    /**
     * Position of the first preferred language that matched, or Integer.MAX_VALUE when none did.
     */
    public final int matchIndex;
    public final int matchScore;
    public final boolean formatSupported;
    public final boolean hasRoleFlag;
    public final boolean hasOtherFlag;

    public TrackCandidate(int groupIndex, TrackGroup trackGroup, int formatIndex, SelectionParameters params, int supportLevel, @Nullable String preferredLabel) {
        super(groupIndex, trackGroup, formatIndex);
        // Support is checked here without mixed support, while finalScore below uses
        // params.allowMixed.
        this.formatSupported = DefaultTrackSelector.isSupportedFormat(supportLevel, false);
        int selectionFlags = this.format.selectionFlags;
        this.hasRoleFlag = (selectionFlags & 1) != 0;
        this.hasOtherFlag = (selectionFlags & 2) != 0;
        ImmutableList preferredLanguages = params.preferredLanguages;
        ImmutableList immutableList;
        // An empty preference list is searched as a single empty-string entry, so the loop still
        // scores the format once.
        if (preferredLanguages.isEmpty()) {
            immutableList = ImmutableList.of("");
        } else {
            immutableList = preferredLanguages;
        }
        int languageIndex = 0;
        int languageScore;
        // Find the first preferred language with a positive match score.
        while (true) {
            // Example: with preferences ["en", "fr"] and a format that matches only "fr", index 0
            // scores 0 and index 1 scores above 0, so matchIndex is 1. With no positive score,
            // matchIndex becomes MAX_VALUE and matchScore becomes 0.
            if (languageIndex >= immutableList.size()) {
                languageIndex = Integer.MAX_VALUE;
                languageScore = 0;
                break;
            }
            languageScore = DefaultTrackSelector.getLanguageMatchScore(this.format, (String) immutableList.get(languageIndex), false);
            if (languageScore > 0) {
                break;
            } else {
                languageIndex++;
            }
        }
        this.matchIndex = languageIndex;
        this.matchScore = languageScore;
        this.roleBits = Integer.bitCount(0);
        // A label that normalizes to null is scored with the third argument set to true.
        boolean labelNotNormalized = DefaultTrackSelector.normalizeLanguage(preferredLabel) == null;
        this.labelScore = DefaultTrackSelector.getLanguageMatchScore(this.format, preferredLabel, labelNotNormalized);
        boolean hasPreference = languageScore > 0 || ((preferredLanguages.isEmpty() && this.roleBits > 0) || this.hasRoleFlag || (this.hasOtherFlag && this.labelScore > 0));
        // finalScore is 1 only when the format is supported under params.allowMixed and one of
        // these holds: a language matched, flag bit 1 is set, or flag bit 2 is set together with a
        // positive labelScore.
        this.finalScore = DefaultTrackSelector.isSupportedFormat(supportLevel, params.allowMixed) && hasPreference ? 1 : 0;
    }

    @Override
    public final int getFinalScore() {
        return this.finalScore;
    }

    @Override
    public final boolean isEquivalentTo(TrackInfoBase trackInfoBase) {
        TrackCandidate trackCandidate = (TrackCandidate) trackInfoBase;
        return false;
    }

    @Override
    public final int compareTo(Object obj) {
        return compareCandidate((TrackCandidate) obj);
    }

    public final int compareCandidate(TrackCandidate trackCandidate) {
        Ordering naturalOrdering = Ordering.natural();
        Ordering reverseOrdering = Ordering.natural().reverse();
        // Each field is compared only when all fields before it tie, in this order: support, then
        // matchIndex reversed so an earlier preferred language ranks higher, then matchScore,
        // roleBits, bit 1, bit 2 (reversed when a language matched), and finally labelScore.
        ComparisonChain comparisonChainCompare = ComparisonChain.start().compare(this.formatSupported, trackCandidate.formatSupported).compare(this.matchIndex, trackCandidate.matchIndex, reverseOrdering).compare(this.matchScore, trackCandidate.matchScore).compare(this.roleBits, trackCandidate.roleBits).compare(this.hasRoleFlag, trackCandidate.hasRoleFlag).compare(this.hasOtherFlag, trackCandidate.hasOtherFlag, this.matchScore != 0 ? reverseOrdering : naturalOrdering).compare(this.labelScore, trackCandidate.labelScore);
        int i = this.roleBits;
        // roleBits is always 0, so the result always goes on to prefer caption role flags (64 | 1024).
        return (i == 0 ? comparisonChainCompare.compareTrueFirst((this.format.roleFlags & 1088) != 0, (trackCandidate.format.roleFlags & 1088) != 0) : comparisonChainCompare).result();
    }
}
