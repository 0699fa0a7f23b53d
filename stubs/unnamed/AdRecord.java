// Stand-in for AdRecord, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class AdRecord {
    public AdRecord(AdResponse p0, SingleUseCleanup p1, SignalConfig p2) {
    }
}
