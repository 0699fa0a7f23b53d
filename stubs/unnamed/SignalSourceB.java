// Stand-in for SignalSourceB, a type of the Google Mobile Ads copy's graphs that the graphs named SignalSource, while the tree's SignalSource is another class; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class SignalSourceB {
    public SignalSourceB(Object p0, Object p1, int p2) { }
}
