// Stand-in for an optional holder of the Google Mobile Ads copy that the callers name OptionalValue; no served library has it in this form.
package unnamed;

public class OptionalValue {
    public String value;
}
