/*
 * Holds track selection state and static helpers for ranking tracks. Parameters and audio
 * attributes are replaced through setParameters and attach, which swap the value under lock and
 * act only when the new value differs; setParameters signals the listener directly, while attach
 * goes through maybeUpdateSpatialization, which signals only when channel-count constraints apply
 * and an available spatializer exists. findBestTrackGroup turns each renderer's groups into
 * candidate selections and picks the best by a comparator, while getLanguageMatchScore and
 * isSupportedFormat score languages and support levels.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.android.exoplayer2.util.Log;
import com.google.android.exoplayer2.util.Util;
import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.Nullable;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class DefaultTrackSelector extends BaseTrackSelector {
    public static final OrderingBase SUPPORTED_AUDIO_ORDER;
    public static final OrderingBase SUPPORTED_VIDEO_ORDER;
    /**
     * Guards parameters, audioAttributes and spatializerHolder; listener signals are sent only
     * after the lock is released.
     */
    public final Object lock = new Object();
    @Nullable
    public final Context appContext;
    public final CipherProviderFallback bandwidthMeter;
    public SelectionParameters parameters;
    public AudioAttributesWrapper audioAttributes;
    public final boolean deviceIsTv;
    @Nullable
    public SpatializerWrapper spatializerHolder;

    static {
        // A comparator that already is an OrderingBase is used as is; any other is passed to a
        // wrapper, so both fields always hold an OrderingBase.
        MinusOneLastComparator audioComparator = MinusOneLastComparator.INSTANCE;
        SUPPORTED_AUDIO_ORDER = (Object) audioComparator instanceof OrderingBase ? (OrderingBase) (Object) audioComparator
                : new com.google.android.gms.internal.ads.u4e28i1u4e281i(audioComparator);
        IntegerComparator videoComparator = IntegerComparator.INSTANCE;
        SUPPORTED_VIDEO_ORDER = (Object) videoComparator instanceof OrderingBase ? (OrderingBase) (Object) videoComparator
                : new com.google.android.gms.internal.ads.u4e28i1u4e281i(videoComparator);
    }

    public DefaultTrackSelector(Context context) {
        CipherProviderFallback fallback = new CipherProviderFallback();
        int defaultValue = SelectionParameters.defaultValue;
        ParametersBuilder builder = new ParametersBuilder(context);
        SelectionParameters initialParameters = new SelectionParameters(builder);
        // Only the application context is kept, not the context passed in.
        this.appContext = context.getApplicationContext();
        this.bandwidthMeter = fallback;
        this.parameters = initialParameters;
        this.audioAttributes = AudioAttributesWrapper.DEFAULT;
        this.deviceIsTv = Util.isTv(context);
        if (!deviceIsTv && Util.SDK_INT >= 32) {
            this.spatializerHolder = SpatializerWrapper.create(context);
        }
        boolean constraintsEnabled = this.parameters.audioChannelCountConstraints;
    }

    /**
     * Groups the eligible tracks of all renderers of the given type and returns the best group
     * according to the comparator, or null if there is none.
     */
    @Nullable
    public static final Pair findBestTrackGroup(int trackType, TrackGroupArrayHolder mappedTrackInfo, int[][][] formatSupport,
            SurfaceFactory trackInfoFactory, Comparator comparator) {
        // Gathers one candidate per eligible starting track: either a single-track list or an
        // adaptive group.
        ArrayList list = new ArrayList<>();
        // Only renderer indices 0 and 1 are scanned, and only those whose track type equals
        // trackType contribute.
        for (int rendererIndex = 0; rendererIndex < 2; rendererIndex++) {
            if (trackType == mappedTrackInfo.trackTypes[rendererIndex]) {
                TrackGroupArray2 groups = mappedTrackInfo.trackGroups[rendererIndex];
                for (int groupIndex = 0; groupIndex < groups.length; groupIndex++) {
                    ImmutableList trackInfos = trackInfoFactory.create(
                            rendererIndex, groups.getTrackGroup(groupIndex), formatSupport[rendererIndex][groupIndex]);
                    // Marks tracks already taken into an earlier adaptive group so they do not
                    // start a candidate of their own.
                    boolean[] usedInSelection = new boolean[trackInfos.size()];
                    for (int trackIndex = 0; trackIndex < trackInfos.size(); trackIndex++) {
                        TrackInfo trackInfo = (TrackInfo) trackInfos.get(trackIndex);
                        int eligibility = trackInfo.getEligibility();
                        // Eligibility 0 excludes a track, 1 makes a single-track candidate, and
                        // any other value starts an adaptive group.
                        if (!usedInSelection[trackIndex] && eligibility != 0) {
                            AbstractCollection selection;
                            if (eligibility == 1) {
                                selection = ImmutableList.of(trackInfo);
                            } else {
                                // Collect all later tracks that can be adapted together with this one.
                                ArrayList adaptiveTracks = new ArrayList<>();
                                adaptiveTracks.add(trackInfo);
                                // Only later tracks with eligibility 2 that are compatible with
                                // the starting track join. For example, eligibilities [2, 2, 1, 0]
                                // with tracks 0 and 1 compatible give candidates {0, 1} and {2};
                                // track 1 starts nothing and track 3 is skipped.
                                for (int otherIndex = trackIndex + 1; otherIndex < trackInfos.size(); otherIndex++) {
                                    TrackInfo otherInfo = (TrackInfo) trackInfos.get(otherIndex);
                                    if (otherInfo.getEligibility() == 2 && trackInfo.isCompatibleWith(otherInfo)) {
                                        adaptiveTracks.add(otherInfo);
                                        usedInSelection[otherIndex] = true;
                                    }
                                }
                                selection = adaptiveTracks;
                            }
                            list.add(selection);
                        }
                    }
                }
            }
        }
        // Returning early here also keeps Collections.max from throwing on an empty list.
        if (list.isEmpty()) {
            return null;
        }
        List bestSelection = (List) Collections.max(list, comparator);
        // Every track in a candidate comes from one renderer and one group, so the first entry
        // supplies both for the result.
        int[] trackIndices = new int[bestSelection.size()];
        for (int i = 0; i < bestSelection.size(); i++) {
            trackIndices[i] = ((TrackInfo) bestSelection.get(i)).trackIndex;
        }
        TrackInfo firstInfo = (TrackInfo) bestSelection.get(0);
        return Pair.create(new TrackDefinition(firstInfo.group, trackIndices), firstInfo.rendererIndex);
    }

    /**
     * Scores 4 for an exact match; 3 when one normalized tag is a prefix of the other ("en" and
     * "en-US"); 2 when the parts before the first hyphen match ("en-GB" and "en-US"); 1 when
     * allowUndetermined is set and the format language is empty or "und"; and 0 otherwise,
     * including a missing requested language against a format that has one.
     */
    public static int getLanguageMatchScore(Format2 format, @Nullable String language, boolean allowUndetermined) {
        // The raw comparison runs before normalizing, so a requested "und" still scores 4 against
        // a format whose language is also "und".
        if (!TextUtils.isEmpty(language) && language.equals(format.language)) {
            return 4;
        }
        String normalizedLanguage = normalizeLanguage(language);
        String formatLanguage = normalizeLanguage(format.language);
        if (formatLanguage != null && normalizedLanguage != null) {
            if (!formatLanguage.startsWith(normalizedLanguage) && !normalizedLanguage.startsWith(formatLanguage)) {
                int sdkInt = Util.SDK_INT;
                // Same primary language subtag.
                if (formatLanguage.split("-", 2)[0].equals(normalizedLanguage.split("-", 2)[0])) {
                    return 2;
                }
                return 0;
            }
            return 3;
        }
        if (allowUndetermined && formatLanguage == null) {
            return 1;
        }
        return 0;
    }

    @Override
    public final void reset() {
        // The spatializer is released under the lock before the superclass reset runs.
        synchronized (lock) {
            if (Util.SDK_INT >= 32) {
                SpatializerWrapper spatializer = this.spatializerHolder;
                if (spatializer != null) {
                    spatializer.release();
                }
            }
        }
        super.reset();
    }

    @Override
    public final void attach(AudioAttributesWrapper audioAttributes) {
        boolean audioAttributesChanged;
        synchronized (lock) {
            // Replacing the attributes with an equal value stores it but triggers nothing further.
            audioAttributesChanged = !this.audioAttributes.equals(audioAttributes);
            this.audioAttributes = audioAttributes;
        }
        if (audioAttributesChanged) {
            maybeUpdateSpatialization();
        }
    }

    public final void setParameters(ParametersBuilder parametersBuilder) {
        SelectionParameters newParameters = new SelectionParameters(parametersBuilder);
        boolean parametersChanged;
        synchronized (lock) {
            // Parameters are compared with equals, so an equal new instance sends no signal.
            parametersChanged = !this.parameters.equals(newParameters);
            this.parameters = newParameters;
        }
        if (parametersChanged) {
            // The warning is only logged; the new parameters stay in place either way.
            if (newParameters.audioChannelCountConstraints && appContext == null) {
                Log.w("DefaultTrackSelector",
                        "Audio channel count constraints cannot be applied without reference to Context. Build the track selector instance with one of the non-deprecated constructors that take a Context argument.");
            }
            SessionListener selectorListener = listener;
            // With no listener set, the change is stored without any signal.
            if (selectorListener != null) {
                ((com.google.android.gms.internal.ads.lIiILlu4e281) selectorListener).LlIl丨.sendEmptyMessage(10);
            }
        }
    }

    public final void maybeUpdateSpatialization() {
        boolean shouldInvalidate;
        synchronized (lock) {
            SpatializerWrapper spatializer;
            // All conditions must hold at once; on a TV or below SDK 32 no signal is ever sent
            // from here.
            shouldInvalidate = parameters.audioChannelCountConstraints && !deviceIsTv && Util.SDK_INT >= 32
                    && (spatializer = this.spatializerHolder) != null && spatializer.available;
        }
        if (shouldInvalidate) {
            SessionListener selectorListener = listener;
            if (selectorListener != null) {
                ((com.google.android.gms.internal.ads.lIiILlu4e281) selectorListener).LlIl丨.sendEmptyMessage(10);
            }
        }
    }

    /**
     * Only the low three bits count: level 4 is always supported, level 3 only when
     * allowExceedsCapabilities is true, and any other level never. For example, 11 (binary 1011)
     * masks to 3, giving true with the flag and false without it.
     */
    public static boolean isSupportedFormat(int formatSupport, boolean allowExceedsCapabilities) {
        // The lower three bits hold the format support level.
        int supportLevel = formatSupport & 7;
        boolean supported = true;
        if (supportLevel != 4) {
            if (allowExceedsCapabilities) {
                if (supportLevel != 3) {
                    return false;
                }
            } else {
                supported = false;
            }
        }
        return supported;
    }

    /** Returns null for an empty or undetermined ("und") language. */
    @Nullable
    public static String normalizeLanguage(@Nullable String language) {
        if (!TextUtils.isEmpty(language) && !TextUtils.equals(language, "und")) {
            return language;
        }
        return null;
    }

    @Override
    public final void start() {}
}
