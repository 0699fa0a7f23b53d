// Stand-in for the string value of the script engine inside the measurement SDK copy (absent from the tree; the served classes do not fit the copy's Expression2). Constructor and value only.
package unnamed;

public class FunctionCall {
    public final String value;

    public FunctionCall(String value) { this.value = value; }
}
