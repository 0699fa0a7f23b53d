// Stand-in for CallbackWriter, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class CallbackWriter {
    public CallbackWriter(Object p0) { }
}
