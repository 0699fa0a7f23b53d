// Stand-in for OptionsFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class OptionsFactory {
    public OptionsFactory(javax.inject.Provider p0, dagger.internal.Factory p1, int p2) { }
    public OptionsFactory(javax.inject.Provider p0, javax.inject.Provider p1, int p2) { }
}
