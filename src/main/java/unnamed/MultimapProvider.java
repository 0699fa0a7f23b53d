/*
 * Supplies a Guava Multimap through a single accessor.
 */
package unnamed;

import com.google.common.collect.Multimap;

public interface MultimapProvider<K, V>
{
	Multimap<K, V> getMultimap();
}
