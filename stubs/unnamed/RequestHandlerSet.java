// Stand-in for RequestHandlerSet, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class RequestHandlerSet {
    public RequestHandlerSet(Object p0) { }
}
