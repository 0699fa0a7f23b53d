/*
 * Process-wide registry of DownloadInfo objects keyed by md5, with the url used as the key when
 * md5 is empty. getOrCreate returns the existing entry or builds one, storing it only when asked.
 * fromCursor rebuilds an entry from a database row, works out its completed size, default status
 * and percentage, and always stores it. When the key is already present, both return the cached
 * object and ignore the other values passed in.
 */
package unnamed;

import android.database.Cursor;

import java.util.concurrent.ConcurrentHashMap;

public final class DownloadCache {
    public static final DownloadCache INSTANCE = new DownloadCache();
    public final ConcurrentHashMap<String, DownloadInfo> entries = new ConcurrentHashMap<>();

    public final DownloadInfo getOrCreate(String url, String directory, String md5, long size, boolean cache) {
        if (url == null || url.length() == 0) {
            throw new IllegalArgumentException("url==null or url.length()==0");
        }
        // Because the url stands in for a missing md5, two calls with the same url and no md5
        // resolve to the same entry.
        if (md5 == null || md5.length() == 0) {
            md5 = url;
        }
        DownloadInfo info = entries.get(md5);
        if (info != null) {
            return info;
        }
        DownloadInfo task = new DownloadInfo(url, directory, "", md5, size);
        if (cache) {
            entries.put(md5, task);
            return task;
        } else {
            return task;
        }
    }

    public final DownloadInfo fromCursor(Cursor cursor) {
        // Column 7 is the key. Columns 0, 1, 6 and 5 go to the constructor, and columns 2, 3 and 4
        // fill status, content length and thread count.
        String md5 = cursor.getString(7);
        DownloadInfo info = entries.get(md5);
        if (info == null) {
            DownloadInfo task = new DownloadInfo(cursor.getString(0), cursor.getString(1), cursor.getString(6), md5, cursor.getLong(5));
            task.status = cursor.getInt(2);
            task.contentLength = cursor.getLong(3);
            task.threadCount = cursor.getShort(4);

            if (task.isFileComplete()) {
                task.completedSize = task.contentLength;
                // A stored status of 0 becomes 0x7 for a complete file and 0x1 otherwise; any
                // other status is kept.
                if (task.status == 0) {
                    task.status = 0x7;
                }
            } else {
                int segmentCount = task.threadInfos.size();
                if (segmentCount == 0) {
                    // Completed size is reset to 0 before the directory's files are visited with a
                    // SegmentFileFilter for this task.
                    task.completedSize = 0L;
                    String dir = task.filePath;
                    if (dir != null) {
                        CloseableUtils.toFile(dir).listFiles(new SegmentFileFilter(task));
                    }
                }
                if (task.status == 0) {
                    task.status = 0x1;
                }
            }
            // The percentage is computed in float, so 50 of 200 gives 25. With a content length of
            // 0, 0 over 0 is NaN and casts to 0, while a positive size over 0 is infinity and
            // casts to Integer.MAX_VALUE.
            int progress = (int) ((task.completedSize * 1.0f / (float) task.contentLength) * 100.0f);
            task.progress = progress;
            entries.put(md5, task);
            return task;
        } else {
            return info;
        }
    }
}
