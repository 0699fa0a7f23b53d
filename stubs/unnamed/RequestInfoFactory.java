// Stand-in for RequestInfoFactory, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class RequestInfoFactory {
    public RequestInfoFactory(Object p0) { }
}
