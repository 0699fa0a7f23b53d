// Stand-in for the function value of the script engine inside the measurement SDK copy (absent from the tree; the served classes do not fit the copy's Expression2). Only the members the callers use, plain defaults.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class JsFunction implements Expression2 {
    public final String name;

    public final java.util.Map functions = new java.util.HashMap();

    public JsFunction(String name) { this.name = name; }

    public Expression2 call(FunctionContext context, List args) { return null; }

    public Expression2 evaluate(FunctionContext context, List args) { return null; }

    public Expression2 copy() { return null; }

    @Override
    public Boolean toBoolean() { return null; }

    @Override
    public Double toNumber() { return null; }

    @Override
    public String toStringValue() { return null; }

    @Override
    public Expression2 invoke(String jsMethodName, FunctionContext jsContext, ArrayList argList) { return null; }

    @Override
    public Iterator iterator() { return null; }

    @Override
    public Expression2 unwrap() { return null; }
}
