// Stand-in for DispatcherB, a type of the Google Mobile Ads copy's graphs that the graphs named Dispatcher, while the tree's Dispatcher is another class; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class DispatcherB {
    public DispatcherB() { }
}
