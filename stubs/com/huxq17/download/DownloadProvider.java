// Stand-in for the Pump download library's DownloadProvider (com.huxq17.download, not served), with the obfuscated nested entry type that the renamed DownloadInfo copy keeps.
package com.huxq17.download;

public class DownloadProvider {
    /**
     * The provider's entry for one download.
     */
    public static class IL1Iii {
    }
}
