package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class DownloadPartFilter implements FilenameFilter
{

    /**
     * Prefix match only. It is case-sensitive, and the directory is ignored.
     */
    @Override
    public final boolean accept(File directory, String filename)
    {
        return filename.startsWith("DOWNLOAD_PART-");
    }
}
