// Stand-in for the null value of the script engine inside the measurement SDK copy (absent from the tree; the served classes do not fit the copy's Expression2). Constructor only.
package unnamed;

public class NullValue {
    public NullValue() { }
}
