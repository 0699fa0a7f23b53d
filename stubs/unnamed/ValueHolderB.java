// Stand-in for the Google Mobile Ads copy's settable reference box (a handler reaches its own instance through it; callers named it ValueHolder, while the tree's ValueHolder reads a ValueSource); no served library has it. Only the members its callers use.
package unnamed;

public class ValueHolderB {
    public Object value;

    public ValueHolderB(int kind) {
    }

    public void set(Object value) {
        this.value = value;
    }
}
