// Stand-in for ContextStore, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class ContextStore {
    public ContextStore(android.content.Context p0) {
    }

    public ContextStore(android.content.Context p0, AbstractTransport p1) {
    }
}
