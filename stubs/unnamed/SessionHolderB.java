// Stand-in for SessionHolderB, a type of the Google Mobile Ads copy's graphs that the graphs named SessionHolder, while the tree's SessionHolder is another class; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class SessionHolderB {
    public SessionHolderB() { }
}
