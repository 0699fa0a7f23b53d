// Stand-in for DefaultProvider, a flag-values class of the Firebase measurement copy that no served library has in this form: plain defaults.
package unnamed;

public class DefaultProvider implements StateHolder3 {
    public void reset() { }
    public boolean isActive() { return false; }
    public boolean isDone() { return false; }
    public boolean isCancelled() { return false; }
}
