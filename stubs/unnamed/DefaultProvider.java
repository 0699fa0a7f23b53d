// Stand-in for DefaultProvider, a flag-values class of the Firebase measurement copy that no served library has in this form: plain defaults.
package unnamed;

public class DefaultProvider implements StateHolder3 {
    public void reset() { }
    public boolean isActive() { return false; }
    public boolean isDone() { return false; }
    public boolean isCancelled() { return false; }
// Stand-in for DefaultProvider, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class DefaultProvider {
}
