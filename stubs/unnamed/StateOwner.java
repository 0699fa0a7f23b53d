// Stand-in for the kotlinx.coroutines job whose state the renamed conditional remove operation compares.
package unnamed;

public class StateOwner {
    public Object getState() {
        return null;
    }

    public void updateState(boolean active) {
    }
}
