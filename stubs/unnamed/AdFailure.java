// Stand-in for AdFailure, a load-failure value of the Google Mobile Ads copy built from a message; no served library has it in this form.
package unnamed;

public class AdFailure extends AdOutcome {
    public AdFailure(String message) { }
}
