// Stand-in for the listener the Google Mobile Ads copy's NetworkStateTracker is given; no served library has it in this form. Used as a type only.
package unnamed;

public interface NetworkStateListener {
}
