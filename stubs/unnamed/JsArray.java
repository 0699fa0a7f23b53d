// Stand-in for the array value of the script engine inside the measurement SDK copy (absent from the tree; the served classes do not fit the copy's Expression2). Only the members the callers use, plain defaults: an empty array; a value of Expression2.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public class JsArray implements Expression2 {
    public JsArray() { }

    public Iterator getIndices() { return Collections.emptyIterator(); }

    public boolean has(int index) { return false; }

    public Expression2 get(int index) { return null; }

    public void put(int index, Expression2 value) { }

    public void set(int index, Expression2 value) { }

    public int length() { return 0; }

    public int size() { return 0; }

    @Override
    public Boolean toBoolean() { return null; }

    @Override
    public Double toNumber() { return null; }

    @Override
    public String toStringValue() { return null; }

    @Override
    public Expression2 invoke(String jsMethodName, FunctionContext jsContext, java.util.ArrayList argList) { return null; }

    @Override
    public java.util.Iterator iterator() { return null; }

    @Override
    public Expression2 unwrap() { return this; }
}
