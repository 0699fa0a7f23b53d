package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadPageView extends com.norvitec.browser.view.PageInitializer {
    public DownloadPageView(com.norvitec.browser.html.download.DownloadPageFactory downloadPageFactory, Scheduler diskScheduler, Scheduler foregroundScheduler) {
        super(downloadPageFactory, diskScheduler, foregroundScheduler);
        // Java requires super() first, so these null checks run only after the base constructor
        // has the arguments.
        Intrinsics.checkNotNull(downloadPageFactory, "downloadPageFactory");
        Intrinsics.checkNotNull(diskScheduler, "diskScheduler");
        Intrinsics.checkNotNull(foregroundScheduler, "foregroundScheduler");
    }
}
