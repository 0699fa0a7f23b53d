// Stand-in for HistoricalPoint, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class HistoricalPoint {
    public HistoricalPoint(long p0, long p1) {
    }
}
