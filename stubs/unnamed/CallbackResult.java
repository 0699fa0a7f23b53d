// Stand-in for the Google Mobile Ads copy's result type that SessionCallbackAdapter checks; no served library has it in this form.
package unnamed;

public interface CallbackResult {
}
