// Stand-in for StateHolderB, a type of the Google Mobile Ads copy's graphs that the graphs named StateHolder, while the tree's StateHolder is another class; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class StateHolderB {
    public StateHolderB(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { }
}
