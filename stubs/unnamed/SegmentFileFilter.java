// Stand-in for the Pump download library's filter of a download's part files (com.huxq17.download, not served): accepts none.
package unnamed;

import java.io.File;
import java.io.FileFilter;

public class SegmentFileFilter implements FileFilter {
    public final DownloadInfo info;

    public SegmentFileFilter(DownloadInfo info) {
        this.info = info;
    }

    @Override
    public boolean accept(File file) {
        return false;
    }
}
