// Stand-in for LifecycleServiceB, a type of the Google Mobile Ads copy's graphs that the graphs named LifecycleService, while the tree's LifecycleService is another class; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class LifecycleServiceB {
    public LifecycleServiceB() { }
}
