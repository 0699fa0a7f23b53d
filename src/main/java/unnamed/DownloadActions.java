/*
 * Holds one static hook that takes a download with its cache and metrics; its body is empty.
 */
package unnamed;

public final class DownloadActions {

    /** Does nothing. */
    public static void handleDownload(com.yandex.mobile.ads.exo.offline.c.c_2 download,
            com.yandex.mobile.ads.exo.offline.c downloadCache,
            com.yandex.mobile.ads.exo.offline.b downloadMetrics) {}
}
