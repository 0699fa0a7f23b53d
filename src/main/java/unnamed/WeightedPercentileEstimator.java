/*
 * Keeps a window of weighted float samples whose total weight stays at most 2000, and returns the
 * value at which the accumulated weight first reaches half the total. addSample and getPercentile
 * sort the shared list with different comparators. sortMode starts at -1 and becomes 1 or 0 to
 * record which order is current, so repeated calls of the same kind skip the sort. Up to five
 * discarded sample objects wait in samplePool for reuse.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class WeightedPercentileEstimator {
    public int poolSize;
	public final LayoutSize[] samplePool = new LayoutSize[5];
    public final ArrayList samples = new ArrayList();
    public int sortMode = -1;
    public int sampleCount;
    public int totalWeight;

    // Weighted median of the collected samples.
    public final float getPercentile() {
        if (this.sortMode != 0) {
            Collections.sort(this.samples, ScoreComparator2.INSTANCE);
            this.sortMode = 0;
        }
        // Example: weights 3, 5 and 2 give a total of 10 and a threshold of 5; the running sum
        // goes 3, then 8, so the second sample's value is returned.
        float total = ((float) this.totalWeight) * 0.5f;
        int accumulated = 0;
        int i = 0;
        while (i < this.samples.size()) {
            LayoutSize sample = (LayoutSize) this.samples.get(i);
            accumulated += sample.height;
            if (((float) accumulated) >= total) {
                return sample.scale;
            }
            i++;
        }
        // An empty list gives NaN; otherwise the last sample's value is the fallback.
        return this.samples.isEmpty() ? Float.NaN : ((LayoutSize) this.samples.get(this.samples.size() - 1)).scale;
    }

    public final void addSample(float scale, int height) {
        LayoutSize sample;
        if (this.sortMode != 1) {
            Collections.sort(this.samples, IndexComparator.INSTANCE);
            this.sortMode = 1;
        }
        // A pooled object is reused when one is free, so no new one is allocated.
        if (this.poolSize > 0) {
            LayoutSize[] pool = this.samplePool;
            int last = this.poolSize - 1;
            this.poolSize = last;
            sample = pool[last];
        } else {
            sample = new LayoutSize(0);
        }
        // The width field holds this sample's increasing sequence number, not a size.
        int nextIndex = this.sampleCount;
        this.sampleCount = nextIndex + 1;
        sample.width = nextIndex;
        sample.height = height;
        sample.scale = scale;
        this.samples.add(sample);
        this.totalWeight += height;
        // Trim the oldest samples so the total weight stays at most 2000.
        while (this.totalWeight > 2000) {
            int delta = this.totalWeight - 2000;
            LayoutSize oldest = (LayoutSize) this.samples.get(0);
            // Example: a total of 2100 gives a delta of 100. An oldest sample of weight 60 is
            // dropped, leaving 2040; the next oldest, of weight 80, is then cut to 40, leaving
            // exactly 2000.
            if (oldest.height <= delta) {
                this.totalWeight -= oldest.height;
                this.samples.remove(0);
                // Once five objects are pooled, further removed samples are simply discarded.
                if (this.poolSize < 5) {
                    LayoutSize[] pool = this.samplePool;
                    int slot = this.poolSize;
                    this.poolSize = slot + 1;
                    pool[slot] = oldest;
                }
            } else {
                oldest.height -= delta;
                this.totalWeight -= delta;
            }
        }
    }
}
