// Stand-in for TODO
package unnamed;

public class DispatchedEvent<T> {
    public void getClass() {
    }
}
