/*
 * Holds the state of one download: its identity (url, name, tag, creation time), target and temp
 * files, sizes, status and error code, plus a SpeedMonitor. Status is volatile, and setErrorCode
 * moves it to 6 only from statuses 2 or 3. isFileComplete decides whether an existing file with
 * fileType 1 already matches contentLength; otherwise it discards the file. getCacheEntryMeta
 * refreshes the speed text at most once a second and copies the current fields into a
 * CacheEntryMeta.
 */
package unnamed;

import android.text.TextUtils;

import com.huxq17.download.DownloadProvider;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kotlin.io.FilesKt;

public final class DownloadInfo {
    public DownloadTask downloadTask;
    public WeakReference<Object> reference;
    public int errorCode;
    public DownloadRequest downloadRequest;
    public File tempFile;
    public int fileType;
    public int threadCount;
    public long completedSize;
    public int retryCount;
    /**
     * Percentage downloaded, set while downloading and when the entry is read back from the database.
     */
    public int progress;
    public DownloadProvider.IL1Iii providerEntry;
    /**
     * Volatile so that writes in setErrorCode become visible to other threads reading the status
     * without a lock.
     */
    public volatile int status;
    public String transferEncoding;
    /**
     * -1 means the length is not known; isFileComplete accepts a file only when this is positive.
     */
    public long contentLength = -1L;
    public final ArrayList threadInfos = new ArrayList();
    public boolean canceled = false;
    public final String url;
    public final String name;
    public final String tag;
    public String filePath;
    public final long createTime;
    public File file;
    public final SpeedMonitor speedMonitor;

    public DownloadInfo(String url, String filePath, String tag, String name, long createTime) {
        this.url = url;
        // TextUtils.isEmpty treats both null and "" as empty, so either one makes the url serve as
        // the name.
        if (TextUtils.isEmpty(name)) {
            this.name = url;
        } else {
            this.name = name;
        }
        this.tag = tag;
        this.filePath = filePath;
        this.createTime = createTime;
        // With a null path, file stays null, and isFileComplete then returns false at once.
        if (filePath != null) {
            this.file = new File(filePath);
        }
        this.speedMonitor = new SpeedMonitor();
    }

    public final boolean isChunked() {
        // A null transferEncoding yields false rather than throwing, because the literal is the
        // receiver.
        return "chunked".equalsIgnoreCase(this.transferEncoding);
    }

    public final void deleteTempFile() {
        if (getTempFile() != null) {
            FilesKt.deleteRecursively(getTempFile());
        }
    }

    public final File getTempFile() {
        // Derived from filePath once and cached. A later change to filePath does not change an
        // already computed temp file.
        if (this.tempFile == null) {
            String path = this.filePath;
            if (path != null) {
                this.tempFile = CloseableUtils.toFile(path);
            }
        }
        return this.tempFile;
    }

    public final void setErrorCode(int errorCode) {
        if (this.status != 0) {
            int current = this.status;
            if (current == 0) {
                throw null;
            }
            // Status is shifted down by one. For example, status 3 gives 2, so the code is stored
            // and status becomes 6; status 4 gives 3 and is ignored.
            int ordinal = current - 1;
            // only statuses 2 and 3 accept an error code
            if (ordinal >= 1 && ordinal <= 2) {
                this.errorCode = errorCode;
                this.status = 6;
            }
        }
    }

    public final boolean isFileComplete() {
        // Locks on this object, so concurrent checks cannot race on fileType or on renaming the
        // file.
        synchronized (this) {
            File file = this.file;
            if (file == null) {
                return false;
            }
            if (this.fileType == 1) {
                // For example, with contentLength 1000 and a 1000-byte file the check succeeds.
                // With a 600-byte file it falls through, and that file is renamed and deleted.
                if (this.contentLength > 0 && file.exists() && this.file.length() == this.contentLength) {
                    return true;
                }
                if (this.file.exists()) {
                    // The file is first moved to its own path with the current millisecond time
                    // appended; only a successful rename leads to the delete.
                    File renamed = new File(this.file.getAbsolutePath() + System.currentTimeMillis());
                    if (this.file.renameTo(renamed)) {
                        renamed.delete();
                    }
                }
            }
            // Any outcome other than true resets fileType to 0, so a later call skips the length
            // check.
            this.fileType = 0;
            return false;
        }
    }

    public final CacheEntryMeta getCacheEntryMeta() {
        SpeedMonitor monitor = this.speedMonitor;
        long nanoTime = System.nanoTime();
        long lastTime = monitor.lastTime;
        // the speed is recalculated at most once per second
        if (nanoTime >= lastTime + 1E09) {
            double d = monitor.bytes;
            if (d < 1024.0) {
                monitor.speed = d * 1E09 / (nanoTime - lastTime);
                monitor.unit = "B/s";
            } else if (d >= 1024.0 && d < 1.048576E06) {
                monitor.speed = d * 1E09 / 1024.0 / (nanoTime - lastTime);
                monitor.unit = "KB/s";
            } else if (d >= 1.048576E06 && d < 1.073741824E09) {
                // For example, 2,097,152 bytes over 2e9 ns gives 2097152 × 1e9 / 1048576 / 2e9 =
                // 1.0, shown in MB/s.
                monitor.speed = d * 1E09 / 1.048576E06 / (nanoTime - lastTime);
                monitor.unit = "MB/s";
            } else if (d >= 1.073741824E09) {
                monitor.speed = d * 1E09 / 1.073741824E09 / (nanoTime - lastTime);
                monitor.unit = "GB/s";
            }
            monitor.lastTime = nanoTime;
            // Bytes are reset after each sample, so the next speed counts only new bytes.
            monitor.bytes = 0L;
        }
        // Rounds to two decimals and drops the fraction when it is zero. For example, 1.0 becomes
        // "1MB/s" and 1.2345 becomes "1.23MB/s".
        String speed = Math.round(monitor.speed * 100.0) % 100L == 0L ? Math.round(monitor.speed * 100.0) / 100L + monitor.unit
                : Math.round(monitor.speed * 100.0) / 100.0 + monitor.unit;
        return new CacheEntryMeta(this.url, this.file, this.name, this.createTime, speed, this.completedSize, this.contentLength, this.errorCode, this.status, this.progress, this);
    }
}
