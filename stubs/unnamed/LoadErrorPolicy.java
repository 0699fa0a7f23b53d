// Stand-in for LoadErrorPolicy, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class LoadErrorPolicy {
    public LoadErrorPolicy() { }
    public LoadErrorPolicy(Object p0) { }
}
