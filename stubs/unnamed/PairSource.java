// Stand-in for the reward item of the Google Mobile Ads copy as CallbackAdapter6 names it (PairSource); no served library has it in this form.
package unnamed;

public interface PairSource {
}
