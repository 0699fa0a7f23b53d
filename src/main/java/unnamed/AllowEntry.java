package unnamed;

/**
 * A site of the ad blocker's allow list: its host (kept as url) and when it was added, in
 * milliseconds.
 */
public final class AllowEntry {
    public final String url;
    public final long created;

    public AllowEntry(String url, long created) {
        this.url = url;
        this.created = created;
    }
}
