package unnamed;

/**
 * Default and by-name lookups return a LookupResult; the other three return a LookupTask.
 */
public interface ResourceLookup {

    LookupResult getDefault();

    LookupResult getByName(String name);

    LookupTask getByNamePair(String namespace, String name);

    LookupTask getByKey(String key);

    LookupTask getAll();
}
