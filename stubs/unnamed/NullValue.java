// Stand-in for the null value of the script engine inside the measurement SDK copy (absent from the tree; the served classes do not fit the copy's Expression2). A value of Expression2; its members plain defaults.
package unnamed;

public class NullValue implements Expression2 {
    public NullValue() { }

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
