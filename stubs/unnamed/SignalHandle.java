// Stand-in for SignalHandle, the result type of the Google Mobile Ads copy's SignalService binder call; no served library has it. No members are used.
package unnamed;

public interface SignalHandle {
}
