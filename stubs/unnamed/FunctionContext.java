// Stand-in for the evaluation scope of the script engine inside the measurement SDK copy (absent from the tree; the served classes do not fit the copy's Expression2). Constructor only.
package unnamed;

public class FunctionContext {
    public FunctionContext() { }
}
