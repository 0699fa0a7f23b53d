// Stand-in for the control signal (continue, break, return) of the script engine inside the measurement SDK copy (absent from the tree; the served classes do not fit the copy's Expression2). Its name is not kept; value is what a return signal carries (null otherwise).
package unnamed;

public class JsError {
    public Expression2 value;

    public JsError(String name) { }
}
