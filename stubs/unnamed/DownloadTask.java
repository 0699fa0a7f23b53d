// Stand-in for the Pump download library's DownloadTask (com.huxq17.download, not served) as the renamed DownloadInfo copy keeps it.
package unnamed;

public class DownloadTask {
}
