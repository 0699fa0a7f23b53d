package unnamed;

/**
 * What the bookmark list and the bookmark dialogs ask of the browser screen.
 */
public interface UiController {
    /** The star of the bookmark list was pressed: bookmark the shown page, or remove it. */
    void bookmarkButtonClicked();

    /** A bookmark was picked in the list or a dialog: its page opens. */
    void bookmarkItemClicked(BookmarkData.Bookmark bookmark);

    /** Bookmarks were added, changed or deleted: the lists showing them are read again. */
    void refreshBookmarks();

    /** A bookmark was added from a dialog. */
    void onEntryAdded(BookmarkData.Bookmark bookmark);

    /** The bookmarks of an imported folder are stored. */
    void importFolder(BookmarkData.BookmarkFolder folder);

    /** The edit dialog has saved its bookmark and closed. */
    void dismiss();
}
