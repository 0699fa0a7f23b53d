package unnamed;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;

/**
 * The bookmark store: reads and changes bookmarks and folders. Each call runs when subscribed, on
 * the subscriber's scheduler.
 */
public interface BookmarkManager {

    /** Adds entry unless a bookmark with its url exists; emits whether it was added. */
    Single<Boolean> addBookmark(BookmarkData.Bookmark entry);

    /** Deletes the bookmark of entry's url; emits whether one was deleted. */
    Single<Boolean> deleteBookmark(BookmarkData.Bookmark entry);

    /** Replaces the bookmark stored under oldEntry's url by newEntry. */
    Completable update(BookmarkData.Bookmark oldEntry, BookmarkData.Bookmark newEntry);

    /** Creates an empty folder of the given title; folders sit under the root folder parentId. */
    Completable createFolder(String parentId, String title);

    /** Gives a folder a new title; an empty title moves its bookmarks to the root folder. */
    Completable renameFolder(String oldTitle, String newTitle);

    /** Deletes a folder; its bookmarks move to the root folder. */
    Completable deleteFolder(String title);

    /** Emits whether url is bookmarked. */
    Single<Boolean> isBookmark(String url);

    /** Emits the bookmark of url, if any. */
    Maybe<BookmarkData.Bookmark> findBookmarkForUrl(String url);

    /** The bookmarks of a folder (null or "" for the root folder), in their order. */
    Single<List<BookmarkData.Bookmark>> getBookmarksFromFolderSorted(String folder);

    /** Every bookmark, folder by folder, in their order. */
    Single<List<BookmarkData.Bookmark>> getAllBookmarksSorted();

    /** The folders, by title. */
    Single<List<BookmarkData.BookmarkFolder>> getFoldersSorted();

    /** The folder titles, by title. */
    Single<List<String>> getFolderNames();

    /** The number of bookmarks, read at once. */
    long count();
}
