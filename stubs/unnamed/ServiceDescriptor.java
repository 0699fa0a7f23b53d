// Stand-in for ServiceDescriptor, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class ServiceDescriptor {
    public ServiceDescriptor(EventChannel p0, Object p1, String p2, String p3, android.content.Context p4, KeyValuePair p5, ProviderHolder p6, Clock p7, Object p8) {
    }
}
