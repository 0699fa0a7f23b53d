// Stand-in for AdLoaderSourceAdapter, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class AdLoaderSourceAdapter {
    public AdLoaderSourceAdapter(Object p0) { }
}
