// Stand-in for the Google Mobile Ads copy's tracking event (kind, time, ad URL, tracked URL) that HttpTrackGmsgHandler queues; no served library has it. It only holds its values.
package unnamed;

public class TrackingEvent {
    public final int kind;
    public final long timeMillis;
    public final String adUrl;
    public final String url;

    public TrackingEvent(int kind, long timeMillis, String adUrl, String url) {
        this.kind = kind;
        this.timeMillis = timeMillis;
        this.adUrl = adUrl;
        this.url = url;
    }
}
