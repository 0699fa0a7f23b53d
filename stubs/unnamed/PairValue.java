// Stand-in for the Google Mobile Ads copy's reward item holding a type and an amount, as CallbackAdapter6 reads it; no served library has it in this form.
package unnamed;

public class PairValue implements PairSource {
    public String first;
    public int second;
}
