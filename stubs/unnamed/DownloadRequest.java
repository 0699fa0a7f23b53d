// Stand-in for the Pump download library's DownloadRequest (com.huxq17.download, not served) as the renamed DownloadInfo copy keeps it.
package unnamed;

public class DownloadRequest {
}
