/*
 * Builds one AudioTrackInfo per entry of tracks, all sharing the group, selection parameters,
 * randomization flag and one MeterHandle made from the track selector.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
public final class TrackSelectionFactory implements SurfaceFactory {
    public final boolean randomized;
    public final DefaultTrackSelector meter;
    public final SelectionParameters strategy;

    @Override
    public final ImmutableList create(int groupIndex, TrackGroup group, int[] tracks) {
        boolean randomize = randomized;
        MeterHandle handle = new MeterHandle(meter);
        ImmutableList.Builder builder = ImmutableList.builder();
        int count = 0;
        while (true) {
            // Throws NullPointerException on a null group, even when tracks is empty.
            group.getClass();
            // The loop stops once every entry of tracks has been added.
            if (count >= tracks.length) {
                return builder.build();
            }
            // Each entry receives its position in tracks and the value stored there; for tracks
            // {3, 5} these are (0, 3) and (1, 5).
            builder.add(new AudioTrackInfo(groupIndex, group, count, strategy, tracks[count], randomize, handle));
            count++;
        }
    }

    public TrackSelectionFactory(DefaultTrackSelector meter, SelectionParameters strategy, boolean randomized) {
        this.meter = meter;
        this.strategy = strategy;
        this.randomized = randomized;
    }
}
