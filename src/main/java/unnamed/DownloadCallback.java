/*
 * Receives download events: task sets being added or removed, a single task's start, cancel or
 * completion, and errors passed as plain strings.
 */
package unnamed;

import com.arialyy.aria.core.task.DownloadTask;

import java.util.LinkedHashSet;

/**
 * @Description 下载监听器
 */
public interface DownloadCallback {

    void onTasksAdded(LinkedHashSet tasks);

    void onTasksRemoved(LinkedHashSet tasks);

    void onTaskStart(DownloadTask task);

    void onError(String error);

    void onTaskCancel(DownloadTask task);

    void onTaskComplete(DownloadTask task);
}
