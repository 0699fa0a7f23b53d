package unnamed;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * The browsing history: the visited pages, newest first. Each call runs when subscribed.
 */
public interface ResourceLookup {

    /** The hundred latest visits, newest first. */
    Single<List<HistoryEntry>> getDefault();

    /** The visits whose title or url contains name, newest first, at most five. */
    Single<List<HistoryEntry>> getByName(String name);

    /** Records a visit of url (namespace) with its page title (name), stamped now. */
    Completable getByNamePair(String namespace, String name);

    /** Deletes the visits of the url key. */
    Completable getByKey(String key);

    /** Deletes all visits. */
    Completable getAll();
}
