/*
 * Maps track groups onto two renderers, chooses tracks for each renderer, and builds the
 * selections, checkpoints and per-group support state that are returned together as one
 * RendererConfiguration. createSession does all of this in a single pass. The mapping step fills a
 * holder that every later step reads. Choices for track types 2, 1 and 3, and then for other
 * types, fill a two-slot definitions array indexed by renderer, and disabling rules clear slots.
 * Bitrate checkpoints gathered in per-renderer builders feed the adaptive selections. The method
 * casts this to DefaultTrackSelector, so it only works on that subclass.
 */
package unnamed;

import com.google.common.collect.ComparisonChain;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Ordering;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.MimeTypes;
import android.os.Looper;
import android.util.Pair;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class BaseTrackSelector extends BaseSession {
    /**
     * Needs at least two renderers, since only indices 0 and 1 are read, and each group is judged
     * by its first format alone.
     */
    @Override
    public final RendererConfiguration createSession(Renderer[] renderers, TrackGroupArray2 trackGroupArray)
            throws com.google.android.gms.internal.ads.lILi1lLl {
        // Slot 2 of these three-slot arrays is the bucket for groups that no renderer takes, while
        // slots 0 and 1 belong to the renderers; groupCounts doubles as each bucket's next free
        // index.
        int[] groupCounts = new int[3];
        TrackGroup[][] groupsByRenderer = new TrackGroup[3][];
        int[][][] formatSupport = new int[3][][];
        for (int i = 0; i < 3; i++) {
            // Every bucket is sized to hold all the groups, since any one bucket may receive them
            // all; the unused tail is trimmed later.
            int length = trackGroupArray.length;
            groupsByRenderer[i] = new TrackGroup[length];
            formatSupport[i] = new int[length][];
        }
        int[] rendererTypes = new int[2];
        for (int i = 0; i < 2; i++) {
            rendererTypes[i] = renderers[i].getTrackType();
        }
        // Assign each track group to the renderer reporting the best format support.
        for (int i = 0; i < trackGroupArray.length; i++) {
            TrackGroup trackGroup = trackGroupArray.getTrackGroup(i);
            int groupLength = trackGroup.length;
            int bestSupport = 0;
            boolean bestRendererEmpty = true;
            // Starting at slot 2 with a best support of 0 means a group stays unassigned unless
            // some renderer reports a masked support above 0.
            int bestRenderer = 2;
            for (int r = 0; r < 2; r++) {
                Renderer renderer = renderers[r];
                int support = 0;
                for (int f = 0; f <= 0; f++) {
                    // The low three bits of the capability value are the support level. A renderer
                    // wins only with a strictly higher level, so on a tie renderer 0 keeps the
                    // group unless the type-5 branch applies.
                    support = Math.max(support, renderer.supportsFormat(trackGroup.formats[f]) & 7);
                }
                boolean rendererEmpty = groupCounts[r] == 0;
                if (support > bestSupport) {
                    bestRendererEmpty = rendererEmpty;
                    bestRenderer = r;
                    bestSupport = support;
                } else if (support == bestSupport && MimeTypes.getTrackType(trackGroup.formats[0].sampleMimeType) == 5 && !bestRendererEmpty && rendererEmpty) {
                    // For track type 5 on a tie, a renderer that holds no groups yet replaces a
                    // best renderer that already has some. Example: both renderers report 4,
                    // renderer 0 holds one group and renderer 1 none, so renderer 1 takes the
                    // group.
                    bestRendererEmpty = true;
                    bestRenderer = r;
                    bestSupport = support;
                }
            }
            int[] groupSupport;
            if (bestRenderer == 2) {
                groupSupport = new int[1];
            } else {
                Renderer renderer = renderers[bestRenderer];
                groupSupport = new int[1];
                for (int f = 0; f <= 0; f++) {
                    // The full, unmasked capability value is kept so later steps can read both the
                    // support level (& 7) and the adaptive bits (& 0x18).
                    groupSupport[f] = renderer.supportsFormat(trackGroup.formats[f]);
                }
            }
            int count = groupCounts[bestRenderer];
            groupsByRenderer[bestRenderer][count] = trackGroup;
            formatSupport[bestRenderer][count] = groupSupport;
            groupCounts[bestRenderer] = count + 1;
        }
        TrackGroupArray2[] rendererTrackGroups = new TrackGroupArray2[2];
        String[] rendererNames = new String[2];
        int[] rendererIndices = new int[2];
        for (int i = 0; i < 2; i++) {
            int count = groupCounts[i];
            // Each renderer's groups and support rows are cut down to the count actually assigned.
            rendererTrackGroups[i] = new TrackGroupArray2((TrackGroup[]) Util.nullSafeArrayCopy(groupsByRenderer[i], count));
            formatSupport[i] = (int[][]) Util.nullSafeArrayCopy(formatSupport[i], count);
            rendererNames[i] = renderers[i].getName();
            rendererIndices[i] = renderers[i].index;
        }
        int unmappedCount = groupCounts[2];
        TrackGroupArray2 unmappedGroups = new TrackGroupArray2((TrackGroup[]) Util.nullSafeArrayCopy(groupsByRenderer[2], unmappedCount));
        TrackGroupArrayHolder trackGroupArrayHolder = new TrackGroupArrayHolder(rendererIndices, rendererTrackGroups, rendererTypes, formatSupport, unmappedGroups);
        DefaultTrackSelector defaultTrackSelector = (DefaultTrackSelector) this;
        SelectionParameters selectionParameters;
        // Parameters are read under the selector's lock. The spatializer is also attached inside
        // the lock, and only when tunneling is on and the API level is 32 or higher.
        synchronized (defaultTrackSelector.lock) {
            selectionParameters = defaultTrackSelector.parameters;
            if (selectionParameters.tunnelingEnabled && Util.SDK_INT >= 32) {
                SpatializerWrapper spatializer = defaultTrackSelector.spatializerHolder;
                if (spatializer != null) {
                    // The calling thread must have a Looper; checkNotNull throws when it does not.
                    Looper looper = Looper.myLooper();
                    Assertions.checkNotNull(looper);
                    spatializer.attach(defaultTrackSelector, looper);
                }
            }
        }
        TrackDefinition[] definitions = new TrackDefinition[2];
        // Each findBestTrackGroup pair holds the chosen definition and the renderer index used as
        // its slot. A null result means nothing was chosen, and the slot stays empty.
        Pair videoSelection = DefaultTrackSelector.findBestTrackGroup(2, trackGroupArrayHolder, formatSupport, new PairedCallbacks(selectionParameters, rendererTypes), ListMaxComparator.INSTANCE);
        if (videoSelection != null) {
            definitions[((Integer) videoSelection.second).intValue()] = (TrackDefinition) videoSelection.first;
        }
        // True when any type-2 renderer received at least one group, even if no video track was
        // chosen; the value is passed to the audio step.
        boolean hasVideo = false;
        for (int i = 0; i < 2; i++) {
            if (trackGroupArrayHolder.trackTypes[i] == 2 && trackGroupArrayHolder.trackGroups[i].length > 0) {
                hasVideo = true;
                break;
            }
        }
        Pair audioSelection = DefaultTrackSelector.findBestTrackGroup(1, trackGroupArrayHolder, formatSupport, new TrackSelectionFactory(defaultTrackSelector, selectionParameters, hasVideo), MaxElementComparator.INSTANCE);
        if (audioSelection != null) {
            definitions[((Integer) audioSelection.second).intValue()] = (TrackDefinition) audioSelection.first;
        }
        // The chosen audio track's language guides the text choice, and it is null when no audio
        // was chosen.
        String audioLanguage;
        if (audioSelection == null) {
            audioLanguage = null;
        } else {
            TrackDefinition audioDefinition = (TrackDefinition) audioSelection.first;
            TrackGroup audioGroup = audioDefinition.mediaFormat;
            int audioIndex = audioDefinition.trackIndices[0];
            audioLanguage = audioGroup.formats[audioIndex].language;
        }
        Pair textSelection = DefaultTrackSelector.findBestTrackGroup(3, trackGroupArrayHolder, formatSupport, new ProviderHolder3(selectionParameters, audioLanguage), ListFirstComparator.INSTANCE);
        if (textSelection != null) {
            definitions[((Integer) textSelection.second).intValue()] = (TrackDefinition) textSelection.first;
        }
        for (int i = 0; i < 2; i++) {
            int trackType = trackGroupArrayHolder.trackTypes[i];
            // Renderers of other track types get one track picked here, from groups that pass
            // isSupportedFormat, using only each group's first track.
            if (trackType != 2 && trackType != 1 && trackType != 3) {
                TrackGroupArray2 groups = trackGroupArrayHolder.trackGroups[i];
                int[][] rendererSupport = formatSupport[i];
                int selectedIndex = 0;
                TrackGroup selectedGroup = null;
                CandidateTrack selectedTrack = null;
                for (int g = 0; g < groups.length; g++) {
                    TrackGroup group = groups.getTrackGroup(g);
                    int[] trackSupport = rendererSupport[g];
                    for (int t = 0; t <= 0; t++) {
                        if (DefaultTrackSelector.isSupportedFormat(trackSupport[t], selectionParameters.allowExceedsCapabilities)) {
                            Format2 format = group.formats[t];
                            CandidateTrack candidate = new CandidateTrack(format, trackSupport[t]);
                            if (selectedTrack != null) {
                                ComparisonChain chain = ComparisonChain.start();
                                boolean selectedWithinCapabilities = selectedTrack.withinRendererCapabilities;
                                // The candidate replaces the current pick only when it compares
                                // strictly greater. Being within capabilities ranks first, then
                                // preferenceScore, and ties keep the earlier track.
                                if (chain.compareFalseFirst(candidate.withinRendererCapabilities, selectedWithinCapabilities).compare(candidate.preferenceScore, selectedTrack.preferenceScore).result() <= 0) {
                                    continue;
                                }
                            }
                            selectedTrack = candidate;
                            selectedGroup = group;
                            selectedIndex = t;
                        }
                    }
                }
                // The slot is null when no group qualified.
                definitions[i] = selectedGroup == null ? null : new TrackDefinition(selectedGroup, new int[]{selectedIndex});
            }
        }
        HashMap overridesByType = new HashMap<>();
        for (int i = 0; i < 2; i++) {
            TrackGroupArray2 groups = trackGroupArrayHolder.trackGroups[i];
            for (int g = 0; g < groups.length; g++) {
                TrackGroup group = groups.getTrackGroup(g);
                if ((TrackOverride) selectionParameters.overrides.get(group) != null) {
                    throw null;
                }
            }
        }
        TrackGroupArray2 unassignedGroups = trackGroupArrayHolder.unassignedTrackGroup;
        for (int i = 0; i < unassignedGroups.length; i++) {
            TrackGroup group = unassignedGroups.getTrackGroup(i);
            if ((TrackOverride) selectionParameters.overrides.get(group) != null) {
                throw null;
            }
        }
        for (int i = 0; i < 2; i++) {
            if ((TrackOverride) overridesByType.get(trackGroupArrayHolder.trackTypes[i]) != null) {
                throw null;
            }
        }
        for (int i = 0; i < 2; i++) {
            TrackGroupArray2 groups = trackGroupArrayHolder.trackGroups[i];
            Map rendererOverrides = (Map) selectionParameters.rendererOverrides.get(i);
            // When this renderer's override map has its group array as a key mapped to null, the
            // renderer's choice is dropped.
            if (rendererOverrides != null && rendererOverrides.containsKey(groups)) {
                Map overridesForRenderer = (Map) selectionParameters.rendererOverrides.get(i);
                if ((overridesForRenderer != null ? (RendererOverride) overridesForRenderer.get(groups) : null) != null) {
                    throw null;
                }
                definitions[i] = null;
            }
        }
        for (int i = 0; i < 2; i++) {
            int trackType = trackGroupArrayHolder.trackTypes[i];
            // Disabling a renderer index or its track type clears the slot after all the choices
            // above, so it outranks every one of them.
            if (selectionParameters.rendererDisabled.get(i) || selectionParameters.disabledTrackTypes.contains(trackType)) {
                definitions[i] = null;
            }
        }
        CipherProviderFallback bandwidthMeterPlaceholder = defaultTrackSelector.bandwidthMeter;
        // The selector must have a listener set; checkNotNull throws otherwise.
        Assertions.checkNotNull(defaultTrackSelector.listener);
        ArrayList checkpointBuilders = new ArrayList<>();
        // Only definitions with two or more tracks get a checkpoint builder, seeded with a (0, 0)
        // pair. A null entry marks a renderer without checkpoints, which keeps the list
        // index-aligned with the renderers.
        for (int i = 0; i < 2; i++) {
            TrackDefinition definition = definitions[i];
            if (definition != null && definition.trackIndices.length > 1) {
                ImmutableList.Builder builder = ImmutableList.builder();
                builder.add(new LongPair2(0L, 0L));
                checkpointBuilders.add(builder);
            } else {
                checkpointBuilders.add(null);
            }
        }
        long[][] durations = new long[2][];
        for (int i = 0; i < 2; i++) {
            TrackDefinition definition = definitions[i];
            if (definition == null) {
                durations[i] = new long[0];
            } else {
                int[] indices = definition.trackIndices;
                durations[i] = new long[indices.length];
                for (int j = 0; j < indices.length; j++) {
                    int index = indices[j];
                    long duration = definition.mediaFormat.formats[index].bitrate;
                    long[] rendererDurations = durations[i];
                    // A bitrate of -1 is counted as 0. Sorting afterwards puts each renderer's
                    // values in ascending order for the walk below.
                    if (duration == -1L) {
                        duration = 0L;
                    }
                    rendererDurations[j] = duration;
                }
                Arrays.sort(durations[i]);
            }
        }
        // nextIndices holds each renderer's position in its sorted bitrates. currentValues starts
        // at the lowest bitrate, or at 0 when the renderer has none.
        int[] nextIndices = new int[2];
        long[] currentValues = new long[2];
        for (int i = 0; i < 2; i++) {
            long[] rendererDurations = durations[i];
            currentValues[i] = rendererDurations.length == 0 ? 0L : rendererDurations[0];
        }
        AdaptiveTrackSelection.updateWeights(checkpointBuilders, currentValues);
        Ordering ordering = Ordering.natural();
        TreeMap sortedEntries = new TreeMap<>(ordering);
        ArrayListFactory listFactory = new ArrayListFactory();
        TreeListMultimap switchPoints = new TreeListMultimap(sortedEntries, listFactory);
        // Collect normalized log-scale switch points per renderer.
        for (int i = 0; i < 2; i++) {
            int length = durations[i].length;
            if (length > 1) {
                double[] logValues = new double[length];
                for (int j = 0; j < durations[i].length; j++) {
                    long value = durations[i][j];
                    // A zero bitrate maps to 0.0 instead of log(0), which would be negative
                    // infinity.
                    logValues[j] = value == 0L ? 0.0 : Math.log(value);
                }
                length--;
                double range = logValues[length] - logValues[0];
                int j = 0;
                while (j < length) {
                    double current = logValues[j];
                    j++;
                    double sum = current + logValues[j];
                    // Keys are the midpoints between consecutive log-bitrates, scaled to the 0..1
                    // span, and equal bitrates give range 0 and key 1.0. Example: bitrates 100,
                    // 200 and 400 give keys 0.25 and 0.75.
                    Double key = range == 0.0 ? 1.0 : (sum * 0.5 - logValues[0]) / range;
                    Integer rendererIndex = i;
                    // This inserts into the multimap by hand. An absent key gets a fresh
                    // collection from the factory, which must accept the value, and totalSize
                    // counts each stored value.
                    Map entries = switchPoints.entriesCache;
                    Collection collection = (Collection) entries.get(key);
                    if (collection == null) {
                        Object created = switchPoints.owner.get();
                        if (!((Collection) created).add(rendererIndex)) {
                            throw new AssertionError("New Collection violated the Collection spec");
                        }
                        switchPoints.totalSize++;
                        entries.put(key, created);
                    } else if (collection.add(rendererIndex)) {
                        switchPoints.totalSize++;
                    }
                }
            }
        }
        KeyS keyS = switchPoints.keySetCache;
        if (keyS == null) {
            keyS = new KeyS(switchPoints);
            switchPoints.keySetCache = keyS;
        }
        // KeyS is the multimap's values view: the renderer indices in key order.
        ImmutableList switchOrder = ImmutableList.copyOf(keyS);
        // In ascending key order, each point moves one renderer up to its next bitrate and records
        // the new mix. A renderer with n bitrates adds n-1 points, so its index ends at its last
        // bitrate.
        for (int i = 0; i < switchOrder.size(); i++) {
            int rendererIndex = (Integer) switchOrder.get(i);
            int next = ++nextIndices[rendererIndex];
            currentValues[rendererIndex] = durations[rendererIndex][next];
            AdaptiveTrackSelection.updateWeights(checkpointBuilders, currentValues);
        }
        // After the walk, each renderer that has a builder gets its current value doubled before
        // one last update.
        for (int i = 0; i < 2; i++) {
            if (checkpointBuilders.get(i) != null) {
                long value = currentValues[i];
                currentValues[i] = value + value;
            }
        }
        AdaptiveTrackSelection.updateWeights(checkpointBuilders, currentValues);
        ImmutableList.Builder queryInfoBuilder = ImmutableList.builder();
        // Renderers without a builder get an empty list, which keeps checkpoints index-aligned
        // with the renderers.
        for (int i = 0; i < checkpointBuilders.size(); i++) {
            ImmutableList.Builder builder = (ImmutableList.Builder) checkpointBuilders.get(i);
            queryInfoBuilder.add(builder == null ? ImmutableList.of()
                    : builder.build());
        }
        ImmutableList checkpoints = queryInfoBuilder.build();
        TrackSelection[] trackSelections = new TrackSelection[2];
        for (int i = 0; i < 2; i++) {
            TrackDefinition definition = definitions[i];
            if (definition != null) {
                int[] indices = definition.trackIndices;
                int length = indices.length;
                if (length != 0) {
                    TrackSelection selection;
                    // One track gives a fixed selection. More tracks give an adaptive selection
                    // that uses that renderer's checkpoints and the bandwidth meter held by the
                    // selector.
                    if (length == 1) {
                        selection = new FixedTrackSelection(definition.mediaFormat, indices[0]);
                    } else {
                        TrackGroup group = definition.mediaFormat;
                        ImmutableList rendererCheckpoints = (ImmutableList) checkpoints.get(i);
                        selection = new AdaptiveTrackSelection(group, indices, rendererCheckpoints, (BandwidthMeter) bandwidthMeterPlaceholder.delegate);
                    }
                    trackSelections[i] = selection;
                }
            }
        }
        UnitValue[] unitValues = new UnitValue[2];
        for (int i = 0; i < 2; i++) {
            int trackType = trackGroupArrayHolder.trackTypes[i];
            // A slot gets UnitValue.INSTANCE only if neither its index nor its track type is
            // disabled, and it either has a selection or has track type -2; otherwise it is null.
            unitValues[i] = !selectionParameters.rendererDisabled.get(i) && !selectionParameters.disabledTrackTypes.contains(Integer.valueOf(trackType))
                    && (trackGroupArrayHolder.trackTypes[i] == -2 || trackSelections[i] != null) ? UnitValue.INSTANCE : null;
        }
        Pair result = Pair.create(unitValues, trackSelections);
        TrackGroupInfo[] trackGroupInfos = (TrackGroupInfo[]) result.second;
        List[] selectionLists = new List[trackGroupInfos.length];
        for (int i = 0; i < trackGroupInfos.length; i++) {
            TrackGroupInfo trackGroupInfo = trackGroupInfos[i];
            // Each renderer's selection becomes a one-item list, or an empty list when it has
            // none.
            selectionLists[i] = trackGroupInfo != null ? ImmutableList.of(trackGroupInfo)
                    : ImmutableList.of();
        }
        ImmutableList.Builder stateBuilder = ImmutableList.builder();
        for (int i = 0; i < 2; i++) {
            TrackGroupArray2 groups = trackGroupArrayHolder.trackGroups[i];
            List rendererSelections = selectionLists[i];
            for (int g = 0; g < groups.length; g++) {
                TrackGroup trackGroup = groups.getTrackGroup(g);
                TrackGroupArray2[] allGroups = trackGroupArrayHolder.trackGroups;
                allGroups[i].getTrackGroup(g);
                int[] supportedIndices = new int[1];
                int supportedCount = 0;
                int[][][] supportMatrix = trackGroupArrayHolder.transitionMatrix;
                for (int t = 0; t <= 0; t++) {
                    // Tracks whose masked support level is exactly 4 are collected for the
                    // adaptive check.
                    if ((supportMatrix[i][g][t] & 7) == 4) {
                        supportedIndices[supportedCount] = t;
                        supportedCount++;
                    }
                }
                int[] adaptiveIndices = Arrays.copyOf(supportedIndices, supportedCount);
                int adaptiveSupport = 16;
                String firstMimeType = null;
                boolean mixedMimeTypes = false;
                for (int j = 0; j < adaptiveIndices.length; j++) {
                    int index = adaptiveIndices[j];
                    String mimeType = allGroups[i].getTrackGroup(g).formats[index].sampleMimeType;
                    if (j == 0) {
                        firstMimeType = mimeType;
                    } else {
                        mixedMimeTypes = !Util.areEqual(firstMimeType, mimeType) | mixedMimeTypes;
                    }
                    // Masking with 0x18 keeps the adaptive bits. The running minimum, which starts
                    // at 16, keeps the weakest value over the collected tracks.
                    adaptiveSupport = Math.min(adaptiveSupport, supportMatrix[i][g][j] & 0x18);
                }
                if (mixedMimeTypes) {
                    Math.min(adaptiveSupport, trackGroupArrayHolder.adaptiveTypes[i]);
                }
                int[] trackSupport = new int[1];
                boolean[] selected = new boolean[1];
                for (int t = 0; t <= 0; t++) {
                    trackSupport[t] = trackGroupArrayHolder.transitionMatrix[i][g][t] & 7;
                    boolean isSelected = false;
                    for (int s = 0; s < rendererSelections.size(); s++) {
                        TrackGroupInfo selection = (TrackGroupInfo) rendererSelections.get(s);
                        // A track counts as selected when a selection on this renderer has an
                        // equal group and returns something other than -1 from getFormatSupport
                        // for the track's index.
                        if (selection.getTrackGroup().equals(trackGroup) && selection.getFormatSupport(t) != -1) {
                            isSelected = true;
                            break;
                        }
                    }
                    selected[t] = isSelected;
                }
                // States are added renderer by renderer in group order, and the unassigned groups
                // follow at the end of the list.
                stateBuilder.add(new TrackGroupState(trackGroup, trackSupport, selected));
            }
        }
        TrackGroupArray2 unassigned = trackGroupArrayHolder.unassignedTrackGroup;
        // Unassigned groups are reported with support 0 and nothing selected.
        for (int i = 0; i < unassigned.length; i++) {
            TrackGroup trackGroup = unassigned.getTrackGroup(i);
            int[] trackSupport = new int[1];
            Arrays.fill(trackSupport, 0);
            boolean[] selected = new boolean[1];
            stateBuilder.add(new TrackGroupState(trackGroup, trackSupport, selected));
        }
        RendererTrackInfo rendererTrackInfo = new RendererTrackInfo(stateBuilder.build());
        // The configuration carries the per-renderer slots, the selections, the group states and
        // the mapping holder.
        return new RendererConfiguration((UnitValue[]) result.first, (TrackSelection[]) result.second, rendererTrackInfo, trackGroupArrayHolder);
    }

    @Override
    public final void process(@Nullable Object info) {
        TrackGroupArrayHolder trackGroupArrayHolder = (TrackGroupArrayHolder) info;
    }
}
