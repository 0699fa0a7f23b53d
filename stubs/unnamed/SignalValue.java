// Stand-in for SignalValue, the type of the required first value of SignalPair in the Google Mobile Ads copy; no served library has it in this form. No members are used.
package unnamed;

public interface SignalValue {
}
