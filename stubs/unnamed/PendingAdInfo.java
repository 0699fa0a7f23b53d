// Stand-in for PendingAdInfo, a class of the Google Mobile Ads copy that the callers only pass on; no served library has it in this form.
package unnamed;

public class PendingAdInfo {
}
