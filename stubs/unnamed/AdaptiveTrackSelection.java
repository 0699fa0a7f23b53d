// Stand-in for the adaptive track selection, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Adapts nothing; updateWeights adds no checkpoints.
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.List;

public class AdaptiveTrackSelection extends TrackSelection {
    public AdaptiveTrackSelection(TrackGroup group, int[] tracks, ImmutableList checkpoints, BandwidthMeter bandwidthMeter) {
        super(group, tracks);
    }

    public static void updateWeights(List checkpointBuilders, long[] values) {}
}
