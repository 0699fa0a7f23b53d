// Stand-in for the number value of the script engine inside the measurement SDK copy (absent from the tree; the served classes do not fit the copy's Expression2). Constructor only.
package unnamed;

public class JsNumber {
    public JsNumber(Double value) { }
}
