/*
 * Filename filter that accepts only names starting with "DOWNLOAD_PART-"; the directory argument
 * is ignored.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class DownloadPartFilter implements FilenameFilter {
    @Override
    public final boolean accept(File file, String name) {
        return name.startsWith("DOWNLOAD_PART-");
    }
}
