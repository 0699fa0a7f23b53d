/*
 * Immutable record of one cached item: its key, backing File, name, size, etag, two timestamps,
 * flags, version, priority and a DownloadInfo policy. All are set once by the constructor and read
 * directly through public final fields.
 */
package unnamed;

import java.io.File;

public final class CacheEntryMeta {
    public final String key;
    public final File file;
    public final String name;
    public final long size;
    public final String etag;
    public final long timestamp;
    public final long lastAccess;
    public final int flags;
    public final int version;
    public final int priority;
    public final DownloadInfo policy;

    /**
     * Stores every argument unchanged, with no null or range checks, so callers own validation.
     */
    public CacheEntryMeta(String key, File file, String name, long size, String etag, long timestamp, long lastAccess, int flags, int version, int priority, DownloadInfo policy) {
        this.key = key;
        this.file = file;
        this.name = name;
        this.size = size;
        this.etag = etag;
        this.timestamp = timestamp;
        this.lastAccess = lastAccess;
        this.flags = flags;
        this.version = version;
        this.priority = priority;
        this.policy = policy;
    }
}
