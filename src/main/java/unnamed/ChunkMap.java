/*
 * Holds a count together with a map of Chunk values keyed by string; the one-argument constructor
 * starts that map as an empty ArrayMap.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;

import java.util.Map;

public final class ChunkMap {

  public interface Chunk {
  }

  public final int count;
  public final @NonNull Map<String, Chunk> entries;

  public ChunkMap(int count) {
    this(count, new ArrayMap<>());
  }

  public ChunkMap(int count, @NonNull Map<String, Chunk> entries) {
    this.count = count;
    this.entries = entries;
  }
}
