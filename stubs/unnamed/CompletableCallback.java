// Stand-in for the load listener of the Google Mobile Ads copy that the callers name CompletableCallback; no served library has it in this form. It only holds what it is given.
package unnamed;

public class CompletableCallback {
    public Object delegate;

    public CompletableCallback() { }

    public CompletableCallback(Object owner, int kind) {
        this.delegate = owner;
    }
}
