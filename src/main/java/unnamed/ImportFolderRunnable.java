/*
 * Defers importing one bookmark folder: the controller and folder are captured at construction,
 * and when run both are null-checked before the controller's importFolder receives the folder.
 */
package unnamed;

public final class ImportFolderRunnable implements ThrowingRunnable {
    public final UiController uiController;
    public final BookmarkData.BookmarkFolder folder;

    public ImportFolderRunnable(UiController uiController, BookmarkData.BookmarkFolder folder) {
        this.uiController = uiController;
        this.folder = folder;
    }

    @Override
    public final void run() {
        UiController uiController = this.uiController;
        Preconditions.checkNotNullParameter(uiController, "$uiController");
        BookmarkData.BookmarkFolder bookmarkFolder = this.folder;
        Preconditions.checkNotNullParameter(bookmarkFolder, "$folder");
        uiController.importFolder(bookmarkFolder);
    }
}
