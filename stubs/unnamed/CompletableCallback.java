// Stand-in for the load listener of the Google Mobile Ads copy that the callers name CompletableCallback; no served library has it in this form. It only holds what it is given; the custom-render listener calls do nothing.
package unnamed;

public class CompletableCallback implements CustomRenderListener {
    public Object delegate;
    // The rendered component's holder, written by ViewAdLoader.
    public Object result;

    public CompletableCallback() { }

    public CompletableCallback(Object owner, int kind) {
        this.delegate = owner;
    }

    public void onViewAttached(android.view.View view) { }

    public void onPrimaryEvent() { }

    public void onSecondaryEvent() { }
}
