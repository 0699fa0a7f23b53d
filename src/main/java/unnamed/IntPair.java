/*
 * Immutable pair of ints that can be stored as a ChunkMap chunk.
 */
package unnamed;

public final class IntPair implements ChunkMap.Chunk {
   public final int first;
   public final int second;

   public IntPair(int first, int second) {
      this.first = first;
      this.second = second;
   }
}
