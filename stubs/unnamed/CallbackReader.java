// Stand-in for CallbackReader, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class CallbackReader {
    public CallbackReader(Object p0) { }
}
