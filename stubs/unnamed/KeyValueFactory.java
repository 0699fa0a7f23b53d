// Stand-in for KeyValueFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class KeyValueFactory {
    public KeyValueFactory(Object p0, unnamed.PipModeCallback p1, unnamed.QueryInfoFactory p2, javax.inject.Provider p3, unnamed.PipModeCallback p4) { }
}
