// Stand-in for the signals callback of the Google Mobile Ads copy that RequestDispatchTask hands to the RTB adapter; no served library has it in this form. The callers only pass it on.
package unnamed;

public interface AdSignalCallback {
}
