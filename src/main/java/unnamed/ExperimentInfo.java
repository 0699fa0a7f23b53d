/*
 * An immutable record of one experiment: its ids, name, start time and two durations in
 * milliseconds, all set once through the constructor. KEY_NAMES and DATE_FORMAT are shared statics
 * for naming keys and formatting timestamps.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ExperimentInfo {
    /**
     * Five key names, listed in alphabetical order.
     */
    public static final String[] KEY_NAMES =
            new String[] {"experimentId", "experimentStartTime", "timeToLiveMillis",
                    "triggerTimeoutMillis", "variantId"};
    /**
     * The pattern has no zone field, so text is read and written in the formatter's default time
     * zone.
     */
    public static final SimpleDateFormat DATE_FORMAT =
            new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
    /** 实验ID */
    public final String experimentId;
    /** 实验组ID */
    public final String variantId;
    /** 试验名称 */
    public final String experimentName;
    /** 试验启动时间 */
    public final Date startTime;
    /** 生存时间有限 */
    public final long timeToLiveMillis;
    /** 触发超时 */
    public final long triggerTimeoutMillis;

    public ExperimentInfo(String experimentId, String variantId, String experimentName, Date startTime, long timeToLiveMillis, long triggerTimeoutMillis) {
        this.experimentId = experimentId;
        this.variantId = variantId;
        this.experimentName = experimentName;
        this.startTime = startTime;
        this.timeToLiveMillis = timeToLiveMillis;
        this.triggerTimeoutMillis = triggerTimeoutMillis;
    }
}
