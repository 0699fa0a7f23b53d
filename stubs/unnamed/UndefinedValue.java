// Stand-in for the undefined value of the script engine inside the measurement SDK copy (absent from the tree; the served classes do not fit the copy's Expression2). A value of Expression2; its members are plain defaults.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class UndefinedValue implements Expression2 {
    public UndefinedValue() { }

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
    public Expression2 unwrap() { return this; }
}
