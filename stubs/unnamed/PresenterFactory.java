// Stand-in for PresenterFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class PresenterFactory {
    public PresenterFactory(unnamed.PipModeCallback p0, unnamed.PipModeCallback p1, unnamed.PipModeCallback p2, javax.inject.Provider p3) { }
}
