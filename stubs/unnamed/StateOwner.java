// Stand-in for TODO
package unnamed;

public class StateOwner {
    public Object getState() {
        return null;
    }
}
