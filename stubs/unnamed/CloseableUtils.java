// Stand-in for the Pump download library's file helper (com.huxq17.download, not served): the file at a path.
package unnamed;

import java.io.File;

public final class CloseableUtils {
    public static File toFile(String path) {
        return new File(path);
    }
}
