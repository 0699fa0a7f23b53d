package unnamed;

import android.content.Context;
import android.webkit.WebViewDatabase;

import androidx.annotation.NonNull;

import java.io.File;

import io.reactivex.Scheduler;
import kotlin.io.FilesKt;

public final class CacheCleaner {

    public static void clearWebData(@NonNull final Context context, @NonNull final ResourceLookup resourceLookup,
            @NonNull final Scheduler databaseScheduler) {
        // The history is deleted on the database scheduler, apart from the steps below.
        resourceLookup.getAll().subscribeOn(databaseScheduler).subscribe();

        final WebViewDatabase database = WebViewDatabase.getInstance(context);
        database.clearFormData();
        database.clearHttpAuthUsernamePassword();

        Preconditions.checkNotNullParameter(context, "context");
        // Failures here are ignored, so the earlier steps still count as done.
        try {
            final File cacheDir = context.getCacheDir();
            // A missing cache directory, or one that is not a directory, is skipped.
            if (cacheDir != null && cacheDir.isDirectory()) {
                FilesKt.deleteRecursively(cacheDir);
            }
        } catch (Exception e) {
            // Clearing the cache directory is best effort.
        }
    }

    /** Deletes a file, or a directory with all its contents; stops at the first failure. */
    public static boolean deleteRecursive(File directory) {
        if (directory != null && directory.isDirectory()) {
            final String[] children = directory.list();
            if (children == null) {
                return false;
            }
            for (String child : children) {
                if (!CacheCleaner.deleteRecursive(new File(directory, child))) {
                    return false;
                }
            }
            // Children go first, because File.delete fails on a non-empty directory.
            return directory.delete();
        } else if (directory != null && directory.isFile()) {
            return directory.delete();
        } else {
            // null, or a path that is neither file nor directory, reports false.
            return false;
        }
    }
}
