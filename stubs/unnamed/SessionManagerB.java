// Stand-in for SessionManagerB, a type of the Google Mobile Ads copy's graphs that the graphs named SessionManager, while the tree's SessionManager is another class; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class SessionManagerB {
    public SessionManagerB() { }
}
