/*
 * Collects timing spans and tags for one ad format and turns the spans into compact text reports.
 * Callers take a start point from newRootSpan, record child spans against it with
 * addSpanWithEndTimestamp, and later call buildTimingLog, which formats and then clears every
 * pending span. putTag merges tag values on its own path. Both the span list and the tag map are
 * guarded by lock, so recording, building and tagging can come from different threads.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

import javax.annotation.ParametersAreNonnullByDefault;

@Deprecated
@ParametersAreNonnullByDefault
public final class AdTimingRecorder {
    /**
     * Pending spans in recording order, emptied by each buildTimingLog call, so one log covers
     * only the spans added since the previous call.
     */
    public final LinkedList timings;
    /**
     * Insertion-ordered tags, seeded with action and ad_format by the constructor.
     */
    public final LinkedHashMap tags;
    public final Object lock;

    public AdTimingRecorder(String str) {
        LinkedList linkedList = new LinkedList();
        this.timings = linkedList;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        this.tags = linkedHashMap;
        this.lock = new Object();
        linkedHashMap.put("action", "make_wv");
        linkedHashMap.put("ad_format", str);
    }

    public static final TimingSpan newRootSpan() {
        ServiceLocator.INSTANCE.policy.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // A root span has no name and no parent, so buildTimingLog never prints it; it only serves
        // as the start time for child spans.
        return new TimingSpan(elapsedRealtime, null, null);
    }

    public final void addSpanWithEndTimestamp(TimingSpan parent, long timestamp, String... names) {
        synchronized (this.lock) {
            // Only the first name is recorded.
            for (int i = 0; i <= 0; i++) {
                String name = names[i];
                TimingSpan span = new TimingSpan(timestamp, name, parent);
                this.timings.add(span);
            }
        }
    }

    public final TimingLog buildTimingLog() {
        FlagPreference flag = AdFlags2.GROUP_TIMINGS_BY_START;
        boolean query = (Boolean) AdSettings.INSTANCE.flagReader.read(flag);
        StringBuilder sb = new StringBuilder();
        HashMap hashMap = new HashMap();
        synchronized (this.lock) {
            Iterator it = this.timings.iterator();
            while (it.hasNext()) {
                TimingSpan span = (TimingSpan) it.next();
                String str = span.name;
                long j = span.timestamp;
                TimingSpan parent = span.parent;
                // Spans without a parent, or with a timestamp of zero or less, are skipped.
                // Example: a span named load at 1500 whose parent is at 1000 appends load.500, to
                // the summary.
                if (parent != null && j > 0) {
                    long j2 = j - parent.timestamp;
                    sb.append(str);
                    sb.append('.');
                    sb.append(j2);
                    sb.append(',');
                    // With the flag on, names that share a parent start are joined with +; load
                    // and render under start 1000 give load+render.
                    if (query) {
                        if (!hashMap.containsKey(Long.valueOf(parent.timestamp))) {
                            hashMap.put(Long.valueOf(parent.timestamp), new StringBuilder(str));
                        } else {
                            StringBuilder sb2 = (StringBuilder) hashMap.get(Long.valueOf(parent.timestamp));
                            sb2.append('+');
                            sb2.append(str);
                        }
                    }
                }
            }
            this.timings.clear();
            String details = null;
            if (!TextUtils.isEmpty(null)) {
                sb.append((String) null);
            } else if (sb.length() > 0) {
                // Drops the trailing comma left by the loop, so load.500,render.800, becomes
                // load.500,render.800.
                sb.setLength(sb.length() - 1);
            }
            StringBuilder sb3 = new StringBuilder();
            if (query) {
                // Groups come out in HashMap order, not in recording order.
                for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                    sb3.append(((StringBuilder) entry.getValue()).toString());
                    sb3.append('.');
                    long start = (Long) entry.getKey();
                    ServiceLocator locator = ServiceLocator.INSTANCE;
                    locator.policy.getClass();
                    // Example: a start of 1000 read while elapsedRealtime is 5000 yields
                    // currentTimeMillis minus 4000.
                    long currentTimeMillis = System.currentTimeMillis();
                    locator.policy.getClass();
                    // Converts the elapsed-realtime start into wall-clock time.
                    sb3.append(start - SystemClock.elapsedRealtime() + currentTimeMillis);
                    sb3.append(',');
                }
                if (sb3.length() > 0) {
                    sb3.setLength(sb3.length() - 1);
                }
                details = sb3.toString();
            }
            TimingLog timingLog = new TimingLog(sb.toString(), details);
            return timingLog;
        }
    }

    public final void putTag(String str, String str2) {
        // Null or empty values are ignored, and every tag is ignored when no CSI reporter is
        // available.
        if (TextUtils.isEmpty(str2)) {
            return;
        }
        CsiReporter tagConfig = ServiceLocator.INSTANCE.timer.getCsiReporter();
        if (tagConfig == null) {
            return;
        }
        synchronized (this.lock) {
            // The reporter's merger for this key, or TagMerger.DEFAULT, combines the stored value
            // (null on first use) with the new one.
            TagMerger merger = (TagMerger) tagConfig.mergers.get(str);
            if (merger == null) {
                merger = TagMerger.DEFAULT;
            }
            LinkedHashMap linkedHashMap = this.tags;
            linkedHashMap.put(str, merger.merge((String) linkedHashMap.get(str), str2));
        }
    }
}
