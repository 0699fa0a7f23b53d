// Stand-in for the host whose callback the renamed callback dispatcher calls (its library is not served).
package unnamed;

public class CallbackHost {
    public EventCallback callback;

    public interface Callback {
    }
}
