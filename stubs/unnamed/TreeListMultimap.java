// Stand-in for the tree-keyed list multimap (Guava's custom list multimap as the copy inlines it), a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Plain fields the callers fill.
package unnamed;

import java.util.Map;

public class TreeListMultimap {
    public final Map entriesCache;
    public final ArrayListFactory owner;
    public int totalSize;
    public KeyS keySetCache;

    public TreeListMultimap(Map map, ArrayListFactory factory) {
        this.entriesCache = map;
        this.owner = factory;
    }
}
