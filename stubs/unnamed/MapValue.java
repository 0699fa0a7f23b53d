// Stand-in for the map value of the script engine inside the measurement SDK copy (absent from the tree; the served classes do not fit the copy's Expression2). Only the members the callers use, plain defaults: it keeps what is put.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class MapValue implements Expression2 {
    public final Map values = new HashMap();

    public void put(String key, Expression2 value) { values.put(key, value); }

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
