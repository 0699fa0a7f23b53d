// Stand-in for the event callback that the renamed callback dispatcher forwards to (its library is not served): ignores events.
package unnamed;

public class EventCallback<T> {
    public void onEvent(String a0, java.util.Map a1) {
    }
}
