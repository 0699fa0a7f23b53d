// Stand-in for UsageCounterB, a type of the Google Mobile Ads copy's graphs that the graphs named UsageCounter, while the tree's UsageCounter is another class; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class UsageCounterB {
    public UsageCounterB(Object p0, Object p1) { }
}
