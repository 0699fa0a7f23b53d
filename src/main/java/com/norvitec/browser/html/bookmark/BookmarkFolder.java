/*
 * Generates the bookmarks page as HTML files in the app's files directory: one root page, plus one
 * per folder. buildPage reads all bookmarks on the database scheduler, then on the disk scheduler
 * reads the folder names, groups the bookmarks, and writes every page. Finally it runs
 * FolderIconTask, whose result is the url returned. Icon files live in the cache directory, and a
 * bookmark without a cached site icon uses the default one.
 */
package com.norvitec.browser.html.bookmark;

import android.app.Application;
import android.graphics.Bitmap;

import com.norvitec.browser.view.PageInitializer;
import com.pvideo.downloader.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.BookmarkData;
import unnamed.BookmarkDataSource;
import unnamed.BookmarkManager;
import unnamed.BookmarkViewModel;
import unnamed.FolderIconTask;

/**
 * The bookmarks page (about:bookmarks): bookmarks.html lists the folders and the bookmarks
 * outside folders, and each folder has a page of its bookmarks. The pages and their icons are
 * written to the app's files.
 */
public final class BookmarkFolder implements PageInitializer.PageFactory {
    public final Application application;
    public final BookmarkManager bookmarkModel;
    public final BookmarkDataSource iconSource;
    public final Scheduler databaseScheduler;
    public final Scheduler diskScheduler;
    public final BookmarkPageBuilder pageBuilder;
    /** The folder icon, tinted for the light theme. */
    public final Lazy<File> folderIconFile;
    /** The icon of bookmarks whose site has no saved icon. */
    public final Lazy<File> defaultIconFile;

    public BookmarkFolder(Application application, BookmarkManager bookmarkModel, BookmarkDataSource iconSource,
                          Scheduler databaseScheduler, Scheduler diskScheduler, BookmarkPageBuilder pageBuilder) {
        this.application = application;
        this.bookmarkModel = bookmarkModel;
        this.iconSource = iconSource;
        this.databaseScheduler = databaseScheduler;
        this.diskScheduler = diskScheduler;
        this.pageBuilder = pageBuilder;
        // Lazy, so the cache directory is only looked up when a page is written.
        this.folderIconFile = LazyKt.lazy(() -> new File(application.getCacheDir(), "folder.png"));
        this.defaultIconFile = LazyKt.lazy(() -> new File(application.getCacheDir(), "default-bookmark.png"));
    }

    /** The page of a folder; null or "" is the root page, bookmarks.html. */
    public final File getOutputFile(String folder) {
        // Folder pages are named by the hex of the title's hashCode: a hashCode of 255 gives
        // bookmarks-ff.html, and a negative one gives eight hex digits.
        String name = folder == null || folder.isEmpty()
                ? "bookmarks.html"
                : "bookmarks-" + Integer.toHexString(folder.hashCode()) + ".html";
        return new File(this.application.getFilesDir(), name);
    }

    /** Writes bitmap to file as PNG. */
    public static void saveBitmap(Bitmap bitmap, File file) throws FileNotFoundException {
        // The stream is closed in finally, even when compress throws.
        FileOutputStream out = new FileOutputStream(file);
        try {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } finally {
            try {
                out.close();
            } catch (IOException ignored) {
                // The bitmap is written; a failed close loses nothing.
            }
        }
    }

    @Override
    public final Single<String> buildPage() {
        return this.bookmarkModel.getAllBookmarksSorted()
                .subscribeOn(this.databaseScheduler)
                .observeOn(this.diskScheduler)
                .map(bookmarks -> {
                    // The folder names are read with a blocking call, so the disk thread waits for
                    // the store here.
                    writePages(bookmarks, this.bookmarkModel.getFolderNames().blockingGet());
                    // Writes the two icons the pages show and gives the root page's url.
                    return (String) new FolderIconTask(this).call();
                });
    }

    private void writePages(List<BookmarkData.Bookmark> bookmarks, List<String> folderNames) throws IOException {
        String defaultIcon = "file://" + this.defaultIconFile.getValue().getPath();
        String folderIcon = "file://" + this.folderIconFile.getValue().getPath();
        // A LinkedHashMap keeps the order of getFolderNames when the pages are written.
        Map<String, List<BookmarkViewModel>> folderItems = new LinkedHashMap<>();
        for (String name : folderNames) {
            folderItems.put(name, new ArrayList<>());
        }
        List<BookmarkViewModel> rootItems = new ArrayList<>();
        // Each known folder becomes a root-page item linking to its own file, listed before the
        // loose bookmarks.
        for (String name : folderNames) {
            rootItems.add(new BookmarkViewModel(name, "file://" + getOutputFile(name).getPath(), folderIcon));
        }
        for (BookmarkData.Bookmark bookmark : bookmarks) {
            // null means no icon is cached for the site.
            File icon = this.iconSource.getCachedIconFile(bookmark.url);
            BookmarkViewModel item = new BookmarkViewModel(bookmark.title, bookmark.url,
                    icon == null ? defaultIcon : "file://" + icon.getPath());
            String folder = bookmark.folder.title;
            // An empty folder title means the root page. A title missing from the folder list gets
            // a list made here on first use.
            List<BookmarkViewModel> items = folder.isEmpty() ? rootItems : folderItems.get(folder);
            if (items == null) {
                items = new ArrayList<>();
                folderItems.put(folder, items);
            }
            items.add(item);
        }
        String title = this.application.getString(R.string.action_bookmarks);
        // The root page takes its title from the bookmarks string resource.
        PageInitializer.writePage(getOutputFile(null), this.pageBuilder.build(title, rootItems));
        // Every known folder gets a page, empty ones too, so no root link points to a missing
        // file. A folder found only through its bookmarks gets a page but no root link.
        for (Map.Entry<String, List<BookmarkViewModel>> folder : folderItems.entrySet()) {
            PageInitializer.writePage(getOutputFile(folder.getKey()),
                    this.pageBuilder.build(folder.getKey(), folder.getValue()));
        }
    }
}
