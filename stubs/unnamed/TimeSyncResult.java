// Stand-in for the Google Mobile Ads copy's parsed time signal (elapsed and server time read from the reflected call's string) that ClockSyncTask stores; no served library has it. It parses nothing: both times stay 0.
package unnamed;

public class TimeSyncResult {
    public long elapsedTime;
    public long serverTime;

    public TimeSyncResult(String value) { }
}
