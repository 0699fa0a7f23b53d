/*
 * Holds one page index; equality and hash use only that index, and toString yields e.g.
 * "PagerState(currentPageIndex=3)".
 */
package unnamed;

public final class PagerState implements ChunkMap.Chunk {
    public final int currentPageIndex;

    public PagerState(int i) {
        this.currentPageIndex = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PagerState) && this.currentPageIndex == ((PagerState) obj).currentPageIndex;
    }

    @Override
    public final int hashCode() {
        // The hash is the index itself, so two states with equal indexes also hash alike, as
        // equals requires.
        return this.currentPageIndex;
    }

    @Override
    public final String toString() {
        return MiscUtils.appendIntAndChar(new StringBuilder("PagerState(currentPageIndex="), this.currentPageIndex, ')');
    }
}
