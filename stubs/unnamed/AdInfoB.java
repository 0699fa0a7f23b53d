// Stand-in for AdInfoB, a type of the Google Mobile Ads copy's graphs that the graphs named AdInfo, while the tree's AdInfo is another class; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class AdInfoB extends AdInfo {
    public AdInfoB(Object p0, Object p1) { }
}
