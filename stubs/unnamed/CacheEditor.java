// Stand-in for okhttp's CacheRequest as the renamed cache-writing source copy aborts it.
package unnamed;

public interface CacheEditor {
    void abort();
}
