// Stand-in for the Pump download library's DownloadTask (com.huxq17.download, not served): runs one download through its interceptor chain (FetchInterceptor, over the served OkHttp) and tells the listeners its state through the request dispatcher.
package unnamed;

import java.util.Collections;

public class DownloadTask implements Runnable {
    public final DownloadInfo info;

    public DownloadTask(DownloadInfo info) {
        this.info = info;
    }

    @Override
    public void run() {
        this.info.status = 3;
        notifyProgress();
        DownloadRequest request = this.info.downloadRequest;
        new InterceptorChain(Collections.singletonList(new FetchInterceptor()), request, 0).proceed3(request);
        // A failed fetch has set an error code and the failed status 6; otherwise the download is finished.
        if (this.info.status == 3) {
            this.info.status = 7;
        }
        notifyProgress();
    }

    /** Hands the download's state to the request dispatcher, which tells its listeners on the main thread. */
    public void notifyProgress() {
        new DeferredAction(ServiceLocator2.get(RequestRegistry.class), 3, this.info).run();
    }
}
