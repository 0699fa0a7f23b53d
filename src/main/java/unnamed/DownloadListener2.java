/*
 * Base download callback whose start, progress and finish hooks do nothing until a subclass
 * overrides them, with mutable fields for id, progress, request and cancel flag.
 */
package unnamed;

import android.text.TextUtils;

public class DownloadListener2 {
    public String downloadId;
    public int progress;
    public CacheEntryMeta request;
    public boolean cancelled;

    @Override
    public final boolean equals(Object o) {
        // Listeners count as equal when the other's downloadId is non-empty and matches this
        // one's; otherwise Object identity decides, and hashCode uses the same id so equal
        // listeners hash alike.
        if (o != null && DownloadListener2.class.isAssignableFrom(o.getClass())) {
            String str = ((DownloadListener2) o).downloadId;
            if (!TextUtils.isEmpty(str) && str.equals(downloadId)) {
                return true;
            }
        }
        return super.equals(o);
    }

    @Override
    public final int hashCode() {
        if (!TextUtils.isEmpty(downloadId)) {
            return downloadId.hashCode();
        }
        return super.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.appendAndBuild(new StringBuilder("DownloadListener{id='"), downloadId, "'}");
    }

    /**
     * 开始执行下载任务。
     */
    public void onStart() {
    }

    public void onFinish() {
    }

    /**
     * 下载任务进行中。
     *
     * @param progress 进度
     */
    public void onProgress(int progress) {
    }
}
