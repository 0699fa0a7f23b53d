/*
 * Scores one audio track of a track group against selection parameters and the device locales,
 * then ranks tracks by those scores. The constructor computes every score once from the format,
 * the renderer support bits and the decoder check, and compareTrack reads only those stored
 * fields. compareTo delegates to compareTrack. isCompatibleWith decides whether two tracks may be
 * grouped together, and getSelectionEligibility reports the 0/1/2 value fixed at construction.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.util.Util;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;

public final class AudioTrackInfo extends TrackInfoBase implements Comparable {
    public final SelectionParameters parameters;
    public final boolean isDecoderSupported;
    public final boolean isMainRole;
    public final int languageMatchIndex;
    public final int languageMatchScore;
    public final int localeMatchIndex;
    public final int localeMatchScore;
    public final int roleScore;
    public final boolean isDefault;
    public final boolean withinRendererCapabilities;
    public final boolean isAudioDescription;
    @Nullable
    public final String language;
    public final int bitrate;
    public final int channelCount, sampleRate;
    public final int idIndex;
    public final int selectionEligibility;


    public AudioTrackInfo(int rendererIndex, TrackGroup trackGroup, int trackIndex, SelectionParameters parameters, int rendererSupport, boolean isMimeCompatibilitySpecified, RendererSupport decoderSupport) {
        super(rendererIndex, trackGroup, trackIndex);
        this.parameters = parameters;

        this.language = TrackChooser.normalizeLanguage(format.language);
        withinRendererCapabilities = TrackChooser.isSupportedFormat(rendererSupport, false);
        // The first pass scans preferredAudioLanguages in order and stops at the first entry with
        // a positive score, so list position wins over score. With no match the index stays
        // Integer.MAX_VALUE and the score stays 0. Example: preferences [de, en] and an English
        // track give index 1.
        int bestLanguageScore = 0;
        int bestLanguageIndex = Integer.MAX_VALUE;
        for (int i = 0; i < parameters.preferredAudioLanguages.size(); i++) {
            int score = TrackChooser.getLanguageMatchScore(format, (String) parameters.preferredAudioLanguages.get(i), false);
            if (score > 0) {
                bestLanguageIndex = i;
                bestLanguageScore = score;
                break;
            }
        }
        localeMatchIndex = bestLanguageIndex;
        localeMatchScore = bestLanguageScore;
        // Integer.bitCount(0) is 0, so every track gets roleScore 0 and the roleScore step in
        // compareTrack always ties.
        roleScore = Integer.bitCount(0);
        // True when bit 1 of selectionFlags is set; other flag bits are ignored here.
        this.isDefault = 1 == (format.selectionFlags & 1);
        this.channelCount = format.channelCount;
        this.sampleRate = format.sampleRate;
        this.bitrate = format.bitrate;
        this.isDecoderSupported = decoderSupport.supportsFormat(format);
        // From API 24 all configured locales are read as one comma-separated tag list, and split
        // with limit -1 keeps trailing empty entries. Earlier versions give only the primary
        // locale, as a language tag from API 21 and as Locale.toString() before that.
        String[] systemLanguageCodes;
        // Get locales
        Configuration config = Resources.getSystem().getConfiguration();
        int sdkVersion = Util.SDK_INT;
        if (sdkVersion >= 24) {
            systemLanguageCodes = config.getLocales().toLanguageTags().split(",", -1);
        } else {
            systemLanguageCodes = new String[] {
                    sdkVersion >= 21
                            ? config.locale.toLanguageTag() : config.locale.toString()
            };
        }
        // Each code is normalized in place before the matching pass below.
        for (int i = 0; i < systemLanguageCodes.length; i++) {
            systemLanguageCodes[i] = Util.normalizeLanguageCode(systemLanguageCodes[i]);
        }
        // The second pass applies the same first-match rule to the system locales, so a locale
        // earlier in the device list wins over a later one.
        bestLanguageScore = 0;
        bestLanguageIndex = Integer.MAX_VALUE;
        for (int i = 0; i < systemLanguageCodes.length; i++) {
            int score = TrackChooser.getLanguageMatchScore(format, systemLanguageCodes[i], false);
            if (score > 0) {
                bestLanguageIndex = i;
                bestLanguageScore = score;
                break;
            }
        }
        languageMatchIndex = bestLanguageIndex;
        languageMatchScore = bestLanguageScore;
        // Holds the index of the first preferredAudioMediaIds entry equal to format.id. It stays
        // Integer.MAX_VALUE when the format has no id or nothing matches.
        int filteredIdIndex = Integer.MAX_VALUE;
        for (int i = 0; i < parameters.preferredAudioMediaIds.size(); i++) {
            if (format.id != null && format.id.equals(parameters.preferredAudioMediaIds.get(i))) {
                filteredIdIndex = i;
                break;
            }
        }
        idIndex = filteredIdIndex;

        // Both flags test renderer support bits. isMainRole needs 128 set and 256 clear within
        // mask 384, so 128 gives true and 384 gives false. isAudioDescription only needs bit 64.
        isMainRole = (rendererSupport & 384) == 128;
        isAudioDescription = (rendererSupport & 64) == 64;

        // Compute selectionEligibility: 0 = none, 1 = partial, 2 = full.
        if (!TrackChooser.isSupportedFormat(rendererSupport, parameters.allowAudioMixedMimeTypeAdaptiveness)
                || (!isDecoderSupported && !parameters.allowAudioMixedChannelCountAdaptiveness)) {
            selectionEligibility = 0;
        } else if (!TrackChooser.isSupportedFormat(rendererSupport, false) || !isDecoderSupported || format.bitrate == -1
                || (!parameters.forceMixedMime && isMimeCompatibilitySpecified)) {
            selectionEligibility = 1;
        } else {
            selectionEligibility = 2;
        }
    }



    @Override
    public final int compareTo(Object other) {
        return compareTrack((AudioTrackInfo) other);
    }

    public final int compareTrack(AudioTrackInfo other) {
        // qualityOrder is chosen from this track alone: the stored order when this track is both
        // decoder supported and within renderer capabilities, otherwise its reverse. The direction
        // of the channel, sample rate and bitrate steps therefore depends on which track is the
        // receiver.
        boolean formatQuality = this.isDecoderSupported && this.withinRendererCapabilities;
        Ordering qualityOrder = formatQuality ? TrackChooser.SUPPORTED_AUDIO_ORDER : TrackChooser.SUPPORTED_AUDIO_ORDER.reverse();
        // ComparisonChain returns the first non-zero step. compareFalseFirst ranks true above
        // false, and the reversed natural order ranks a lower index above a higher one. So an
        // earlier preference match, or any match against the Integer.MAX_VALUE of no match,
        // compares greater.
        return ComparisonChain.start()
                .compareFalseFirst(this.withinRendererCapabilities, other.withinRendererCapabilities)
                // Compare matching by preferred language, preferring the one with the higher score.
                .compare(
                        this.localeMatchIndex,
                        other.localeMatchIndex,
                        Ordering.natural().reverse())
                .compare(this.localeMatchScore, other.localeMatchScore)
                .compare(this.roleScore, other.roleScore)
                // Compare default selection flag.
                .compareFalseFirst(this.isDefault, other.isDefault)
                .compareFalseFirst(true, true)
                // Compare system language score.
                .compare(
                        this.languageMatchIndex,
                        other.languageMatchIndex,
                        Ordering.natural().reverse())
                .compare(this.languageMatchScore, other.languageMatchScore)
                // Compare decoder support.
                .compareFalseFirst(this.isDecoderSupported, other.isDecoderSupported)
                .compare(this.idIndex, other.idIndex, Ordering.natural().reverse())
                // Compare bit rate.
                .compare(
                        this.bitrate, other.bitrate, TrackChooser.NO_ORDER)
                .compareFalseFirst(this.isMainRole, other.isMainRole)
                .compareFalseFirst(this.isAudioDescription, other.isAudioDescription)
                // Compare number of channels.
                .compare(this.channelCount, other.channelCount, qualityOrder)
                // Compare sample rate.
                .compare(this.sampleRate,other.sampleRate, qualityOrder)
                // Compare bit rate by quality only when the languages match.
                .compare(
                        this.bitrate, other.bitrate, !Util.areEqual(this.language, other.language) ? TrackChooser.NO_ORDER : qualityOrder)
                .result();
    }
    @Override
    public final boolean isCompatibleWith(TrackInfoBase other) {
        // Both tracks need the same known channel count and sample rate (not -1) and the same
        // non-null sample MIME type. Their main-role and audio-description flags must also match.
        Format2 format; int channelCount, sampleRate;
        String sampleMimeType;
        // The cast throws ClassCastException if other is not an AudioTrackInfo.
        AudioTrackInfo otherTrackInfo = (AudioTrackInfo)other;
        format = this.format;
        channelCount = format.channelCount;
        if (channelCount != -1 && channelCount == otherTrackInfo.format.channelCount) {
            sampleMimeType = format.sampleMimeType;
            if (sampleMimeType != null && TextUtils.equals(sampleMimeType, otherTrackInfo.format.sampleMimeType)) {
                sampleRate = format.sampleRate;
                if (sampleRate != -1 && sampleRate == otherTrackInfo.format.sampleRate && this.isMainRole == otherTrackInfo.isMainRole && this.isAudioDescription == otherTrackInfo.isAudioDescription) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int getSelectionEligibility() {
        return this.selectionEligibility;
    }
}
