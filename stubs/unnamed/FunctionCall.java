// Stand-in for the string value of the script engine inside the measurement SDK copy (absent from the tree; the served classes do not fit the copy's Expression2). A value of Expression2 holding its String; other members plain defaults.
package unnamed;

public class FunctionCall implements Expression2 {
    public final String value;

    public FunctionCall(String value) { this.value = value; }

    @Override
    public Boolean toBoolean() { return null; }

    @Override
    public Double toNumber() { return null; }

    @Override
    public String toStringValue() { return value; }

    @Override
    public Expression2 invoke(String jsMethodName, FunctionContext jsContext, java.util.ArrayList argList) { return null; }

    @Override
    public java.util.Iterator iterator() { return null; }

    @Override
    public Expression2 unwrap() { return this; }
}
