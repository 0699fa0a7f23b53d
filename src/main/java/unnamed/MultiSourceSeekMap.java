/*
 * Seek map that combines several sources under one fixed duration and always reports itself
 * seekable; each seek lookup consults every source in turn.
 */
package unnamed;

public final class MultiSourceSeekMap implements SeekMap {
    public final long durationUs;
    public final SourceSet sources;

    public MultiSourceSeekMap(SourceSet sourceSet, long duration) {
        this.sources = sourceSet;
        this.durationUs = duration;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    // Returns the seek points with the earliest first time over all sources
    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        // maps must hold at least one entry, since index 0 is read unconditionally.
        SeekPoints points = this.sources.maps[0].getSeekPoints(timeUs);
        int i = 1;
        while (true) {
            SourceSeekMap[] maps = this.sources.maps;
            if (i >= maps.length) {
                return points;
            }
            SeekPoints points2 = maps[i].getSeekPoints(timeUs);
            // Strict less-than keeps the earlier source on ties; for example, first times 5000,
            // 3000 and 3000 select index 1.
            if (points2.first.timeUs < points.first.timeUs) {
                points = points2;
            }
            i++;
        }
    }
}
