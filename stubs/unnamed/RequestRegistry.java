// Stand-in for TODO
package unnamed;

public interface RequestRegistry {
    default void dispatch(unnamed.DownloadInfo p0) {
    }
    default void remove(unnamed.DownloadListener2 p0) {
    }
    default void add(unnamed.DownloadListener2 p0) {
    }
    default void cancel(String p0) {
    }
}
