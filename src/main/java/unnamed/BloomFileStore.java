package unnamed;

import java.io.File;

/**
 * The file the ad blocker keeps its built Bloom filter in, so the next start need not build it again.
 */
public final class BloomFileStore {
    public final File file;

    public BloomFileStore(File file) {
        this.file = file;
    }

    public final File getFile() {
        return this.file;
    }
}
