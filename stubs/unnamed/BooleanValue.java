// Stand-in for the boolean value of the script engine inside the measurement SDK copy (absent from the tree; the served classes do not fit the copy's Expression2). A value of Expression2 holding its Boolean; other members plain defaults.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class BooleanValue implements Expression2 {
    public final Boolean value;

    public BooleanValue(Boolean value) { this.value = value; }

    @Override
    public Boolean toBoolean() { return value; }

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
