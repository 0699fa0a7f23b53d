// Stand-in for the Pump download library's observer-manager interface (com.huxq17.download, not served) as the renamed request dispatcher implements it.
package unnamed;

public interface RequestRegistry {
    void dispatch(DownloadInfo info);

    void remove(DownloadListener2 listener);

    void add(DownloadListener2 listener);

    void cancel(String name);
}
