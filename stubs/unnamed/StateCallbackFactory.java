// Stand-in for StateCallbackFactory, a flag-values class of the Firebase measurement copy that no served library has in this form: plain defaults.
package unnamed;

public class StateCallbackFactory implements StateCallback2 {
    public void start() { }
    public boolean isRunning() { return false; }
}
