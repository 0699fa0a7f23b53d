// Stand-in for CounterUpdater, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public interface CounterUpdater {
    public static void update(HolderState p0, int p1) {
    }
}
