// Stand-in for SignalSwitch, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class SignalSwitch {
    public SignalSwitch(Object p0, int p1) { }
}
