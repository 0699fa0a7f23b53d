// Stand-in for AdSessionRuntime, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class AdSessionRuntime {
    public AdSessionRuntime(android.content.Context p0, ServiceFactory10 p1, java.util.concurrent.Executor p2) {
    }
}
