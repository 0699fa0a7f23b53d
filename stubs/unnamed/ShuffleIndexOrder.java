// Stand-in for the shuffle order of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer, its DefaultShuffleOrder) as the playlist timeline reads it; no served library has it in this form. Only the two index tables the caller reads.
package unnamed;

public class ShuffleIndexOrder {
    public final int[] shuffled;
    public final int[] indexInShuffled;

    public ShuffleIndexOrder(int[] shuffled) {
        this.shuffled = shuffled;
        this.indexInShuffled = new int[shuffled.length];
        for (int i = 0; i < shuffled.length; i++) {
            this.indexInShuffled[shuffled[i]] = i;
        }
    }
}
