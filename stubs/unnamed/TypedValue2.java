// Stand-in for the call expression (a function name and its arguments) of the script engine inside the measurement SDK copy that the callers name TypedValue2; no served library has it in this form. It holds what it is given; its Expression2 members are plain defaults.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class TypedValue2 implements Expression2 {
    public final String type;
    public final ArrayList payload;

    public TypedValue2(String type, ArrayList payload) {
        this.type = type;
        this.payload = payload;
    }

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
