// Stand-in for the graph module of the Google Mobile Ads copy that ValueHolder reads one value from; no served library has it in this form. Only the member the compiling callers use.
package unnamed;

public class ValueSource<T> {
    public Object value;

    public Object getValue() {
        return value;
    }
}
