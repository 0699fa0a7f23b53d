// Stand-in for the Google Mobile Ads copy's listener of a response value (built from a response bundle and a selector); no served library has it in this form. Plain default: ignores the value.
package unnamed;

public class ValueListener {
    public ValueListener(AdResponseBundle bundle, int kind) {
    }

    public void onValue(Object value) {
    }
}
