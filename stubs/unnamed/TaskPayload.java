// Stand-in for TaskPayload, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class TaskPayload {
    public android.content.Context context;
    public Resolver resolver;
    public Object sink;

    public interface Resolver {
        Object resolve(String key);
    }
}
