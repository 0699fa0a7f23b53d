package unnamed;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.ArrayList;

/**
 * Bookmark storage. Writes mostly return a Completable and reads a Single, while count returns
 * its value directly.
 */
public interface Repository {

    Completable replace(BookmarkData.Bookmark first, BookmarkData.Bookmark second);

    Completable move(BookmarkData.Bookmark bookmark, int position);

    Completable deleteById(String id);

    Single findById(String id);

    Single insert(BookmarkData.Bookmark bookmark);

    Single loadAll();

    Single loadLatest();

    Maybe findRecords(String id);

    long count();

    Completable updateValue(String id, String value);

    Completable deleteAll(ArrayList ids);

    Single delete(BookmarkData.Bookmark bookmark);

    Single loadLike(String query);

    Single loadAllItems();
}
