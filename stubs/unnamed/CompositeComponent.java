// Stand-in for CompositeComponent, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class CompositeComponent {
    public CompositeComponent(Object p0, Object p1, AdEventHolder p2, AppInfo p3, ResponseHandler p4, AdapterResponseInfoCollector p5) {
    }
}
