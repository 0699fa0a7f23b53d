// Stand-in for the number value of the script engine inside the measurement SDK copy (absent from the tree; the served classes do not fit the copy's Expression2). A value of Expression2 holding its Double; other members plain defaults.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class JsNumber implements Expression2 {
    public final Double value;

    public JsNumber(Double value) { this.value = value; }

    @Override
    public Boolean toBoolean() { return null; }

    @Override
    public Double toNumber() { return value; }

    @Override
    public String toStringValue() { return null; }

    @Override
    public Expression2 invoke(String jsMethodName, FunctionContext jsContext, ArrayList argList) { return null; }

    @Override
    public Iterator iterator() { return null; }

    @Override
    public Expression2 unwrap() { return this; }
}
