// Stand-in for the Pump download library's download service (com.huxq17.download, not served): runs the submitted downloads on background threads until it is shut down.
package unnamed;

public interface LifecycleService {
    boolean isShutdown();

    void submit(DownloadTask task);
}
