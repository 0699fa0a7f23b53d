package unnamed;

import java.util.ArrayList;

/**
 * Bookmark storage. Writes mostly return a Completion and reads a QueryResult, while count returns
 * its value directly.
 */
public interface Repository {

    Completion replace(BookmarkSchema.Bookmark first, BookmarkSchema.Bookmark second);

    Completion move(BookmarkSchema.Bookmark bookmark, int position);

    Completion deleteById(String id);

    QueryResult findById(String id);

    QueryResult insert(BookmarkSchema.Bookmark bookmark);

    QueryResult loadAll();

    QueryResult loadLatest();

    RecordStream findRecords(String id);

    long count();

    Completion updateValue(String id, String value);

    Completion deleteAll(ArrayList ids);

    QueryResult delete(BookmarkSchema.Bookmark bookmark);

    QueryResult loadLike(String query);

    QueryResult loadAllItems();
}
