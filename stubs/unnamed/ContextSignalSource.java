// Stand-in for ContextSignalSource, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class ContextSignalSource {
    public ContextSignalSource(android.content.Context p0, SignalSettings p1) {
    }
}
