package unnamed;

/**
 * Single accessor that hands out the implementer's multimap.
 */
public interface MultimapProvider<K, V>
{
	com.google.common.collect.lu4e28Li1LL getMultimap();
}
