// Stand-in for the string value of the script engine inside the measurement SDK copy (absent from the tree; the served classes do not fit the copy's Expression2). Constructor only.
package unnamed;

public class FunctionCall {
    public FunctionCall(String value) { }
}
