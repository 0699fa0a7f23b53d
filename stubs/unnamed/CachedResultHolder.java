// Stand-in for the dispatched continuation of the kotlinx.coroutines copy that MiscUtils3 names CachedResultHolder (it holds a reusable cancellable continuation); the served class keeps that member internal. Plain: it holds none.
package unnamed;

public class CachedResultHolder {
    public ValueResult getCachedResult() { return null; }
}
