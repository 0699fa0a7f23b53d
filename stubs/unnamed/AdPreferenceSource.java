// Stand-in for AdPreferenceSource, a class of the Google Mobile Ads copy that the decompiled NetworkStateTracker and MessengerContinuation name as a parameter type; no served library has it.
package unnamed;

public class AdPreferenceSource {
}
