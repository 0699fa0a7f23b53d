// Stand-in for the control signal (continue, break, return) of the script engine inside the measurement SDK copy (absent from the tree; the served classes do not fit the copy's Expression2). Constructor only.
package unnamed;

public class JsError {
    public JsError(String name) { }
}
