/*
 * Deletes a bookmark folder by renaming it in the database to the empty string. The calling thread
 * blocks until that operation completes.
 */
package unnamed;

public final class FolderDeleteTask implements ThrowingRunnable {
    public final BookmarkDatabase owner;
    public final String folderPath;

    @Override
    public final void run() {
        BookmarkDatabase database = owner;
        Preconditions.checkNotNullParameter(database, "this$0");
        String folder = folderPath;
        Preconditions.checkNotNullParameter(folder, "$folderToDelete");
        database.renameFolder(folder, "").blockingAwait();
    }

    public FolderDeleteTask(BookmarkDatabase database, String folder) {
        this.owner = database;
        this.folderPath = folder;
    }
}
