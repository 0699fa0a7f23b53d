/*
 * Holds two LookupTable instances and an entry array sized 32 up front.
 */
package unnamed;

public final class SearchIndex {
    public final LookupTable entriesByNamespaceTrie = new LookupTable();
    public final LookupTable entriesByMetadataMatchTrie = new LookupTable();
    public IndexEntry[] cachedEntries = new IndexEntry[32];

}
