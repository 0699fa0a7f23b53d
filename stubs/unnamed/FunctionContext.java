// Stand-in for the evaluation scope of the script engine inside the measurement SDK copy (absent from the tree; the served classes do not fit the copy's Expression2). Only the members the callers use, plain defaults.
package unnamed;

public class FunctionContext {
    public FunctionContext() { }

    public Expression2 evaluate(Expression2 value) { return null; }

    public FunctionContext createChild() { return new FunctionContext(); }

    public void declare(String name, Expression2 value) { }
}
