// Stand-in for the Pump download library's DownloadRequest (com.huxq17.download, not served): one file to get from an address into a path, with the request's headers, handed with its listener to the download service.
package unnamed;

import okhttp3.Request;

public class DownloadRequest {
    public final String url;
    public final String filePath;
    public final Request.Builder requestBuilder;
    public DownloadInfo downloadInfo;

    public DownloadRequest(String url, String filePath, Request.Builder requestBuilder) {
        this.url = url;
        this.filePath = filePath;
        this.requestBuilder = requestBuilder;
    }

    /**
     * Gives the listener the download's id (its address), registers it with the request dispatcher
     * and starts the download on the download service.
     */
    public void submit(DownloadListener2 listener) {
        DownloadInfo info = DownloadCache.INSTANCE.getOrCreate(this.url, this.filePath, null, System.currentTimeMillis(), false);
        info.downloadRequest = this;
        info.status = 2;
        this.downloadInfo = info;
        listener.downloadId = info.name;
        ServiceLocator2.get(RequestRegistry.class).add(listener);
        info.downloadTask = new DownloadTask(info);
        ServiceLocator2.get(LifecycleService.class).submit(info.downloadTask);
    }
}
