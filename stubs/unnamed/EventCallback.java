// Stand-in for TODO
package unnamed;

public class EventCallback<T> {
    public void onEvent(String a0, java.util.Map a1) {
    }
}
