/*
 * Records a page as a url/title pair plus a visit time in milliseconds. The two-argument
 * constructor stamps the current epoch time. equals, hashCode and toString all cover all three
 * fields, so the same url and title at different times are distinct entries.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryEntry extends StringPair {

    public final String title;

    public final long lastTimeVisited;

    public final String url;

    public HistoryEntry(String url, String title, long lastTimeVisited) {
        // Passes url and title to StringPair and also keeps them in this class's own fields, which
        // getFirst and getSecond return.
        super(url, title);
        this.url = url;
        this.title = title;
        this.lastTimeVisited = lastTimeVisited;
    }

    public HistoryEntry(String url, String title) {
        this(url, title, System.currentTimeMillis());
    }

    @Override
    public final String getFirst() {
        return url;
    }

    @Override
    public final String getSecond() {
        return title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryEntry)) {
            return false;
        }
        HistoryEntry historyEntry = (HistoryEntry) obj;
        // url and title are compared with the null-tolerant Intrinsics.areEqual, and the time must
        // match exactly.
        return Intrinsics.areEqual(this.url, historyEntry.url) && Intrinsics.areEqual(this.title, historyEntry.title) && this.lastTimeVisited == historyEntry.lastTimeVisited;
    }

    public final int hashCode() {
        // A 31-based combination of url, title and the time folded to an int by XORing its high
        // and low 32 bits. A time below 2^32, such as 5, contributes itself, 5.
        return (((this.url.hashCode() * 31) + this.title.hashCode()) * 31) + (int) (this.lastTimeVisited ^ (this.lastTimeVisited >>> 32));
    }

    public final String toString() {
        String url = this.url;
        String title = this.title;
        long lastTimeVisited = this.lastTimeVisited;
        StringBuilder sb = new StringBuilder();
        sb.append("HistoryEntry(url=");
        sb.append(url);
        sb.append(", title=");
        sb.append(title);
        sb.append(", lastTimeVisited=");
        sb.append(lastTimeVisited);
        sb.append(')');
        return sb.toString();
    }
}
