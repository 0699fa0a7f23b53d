// Stand-in for KeyboardFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class KeyboardFactory {
    public KeyboardFactory(javax.inject.Provider p0, javax.inject.Provider p1, Object p2, javax.inject.Provider p3, Object p4, Object p5, unnamed.StateHolder p6) { }
}
