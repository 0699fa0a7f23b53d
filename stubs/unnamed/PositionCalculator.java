// Stand-in for PositionCalculator, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class PositionCalculator {
    public long checkNotNull(long p0) {
        return 0;
    }

    public long localToRaw(long p0) {
        return 0;
    }

    public long rawToLocal(long p0) {
        return 0;
    }
}
