/*
 * Starts a file download through the Aria library into the loader's download directory, after
 * checking that the file name cannot resolve to a path outside that directory. The static loader
 * must be assigned before startDownload is called. startDownload builds the target path, checks it
 * with isWithinDirectory, creates the download, and records the returned id in the loader's
 * pendingTasks map under the URL.
 */
package unnamed;

import android.util.Log;

import com.arialyy.aria.core.Aria;
import com.norvitec.lib.loader.AriaLoaderCore;

import java.io.File;
import java.io.IOException;

import javax.annotation.ParametersAreNonnullByDefault;
import kotlin.jvm.internal.Intrinsics;

@ParametersAreNonnullByDefault
public class AppHelper {
    /**
     * Must be set before startDownload runs; while it is null, startDownload throws Kotlin's
     * UninitializedPropertyAccessException.
     */
    public static LoaderCoreHolder loader;
    public static final AppHelper defaultHelper = new AppHelper();

    public void startDownload(String url, String fileName) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        LoaderCoreHolder loaderCoreHolder = loader;
        if (loaderCoreHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loader");
            throw null;
        } else {
            AriaLoaderCore ariaLoaderCore = loaderCoreHolder.loaderCore;
            ariaLoaderCore.getClass();

            // The directory is ensured before its path is read, so the canonical-path check below
            // works on a directory that exists.
            ariaLoaderCore.ensureDownloadDir();

            String downloadPath = ariaLoaderCore.getDownloadPath();
            String filePath = downloadPath + "/" + fileName;
            // For example, downloadPath "/d" and fileName "../etc/x" give "/d/../etc/x", which
            // resolves to "/etc/x", so the download is skipped with a warning.
            if (!isWithinDirectory(downloadPath, filePath)) {
                Log.w("task->", "file name outside download directory: " + fileName);
                return;
            }

            long downloadId = Aria.download(ariaLoaderCore)
                    .load(url)
                    .setFilePath(filePath)
                    .ignoreCheckPermissions()
                    .ignoreFilePathOccupy()
                    .create();

            Log.d("task->", "download id=" + downloadId);

            // A second download of the same URL replaces the earlier id stored under that key.
            ariaLoaderCore.pendingTasks.put(url, downloadId);
        }
    }

    /**
     * Returns true only when the canonical target path starts with the canonical directory path
     * plus a trailing separator, so "/d2/x" is not accepted for directory "/d"; any IOException
     * while resolving paths returns false, which skips the download.
     */
    private static boolean isWithinDirectory(String directory, String filePath) {
        try {
            String base = new File(directory + "/").getCanonicalPath();
            if (!base.endsWith(File.separator)) {
                base += File.separator;
            }
            return new File(filePath).getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }
}
