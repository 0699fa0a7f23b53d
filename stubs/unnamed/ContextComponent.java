// Stand-in for ContextComponent, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class ContextComponent {
    public ContextComponent(Function2Adapter p0) {
    }

    public ContextComponent(android.content.Context p0) {
    }
}
