// Stand-in for SessionStateFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class SessionStateFactory {
    public SessionStateFactory(javax.inject.Provider p0, dagger.internal.Factory p1, int p2) { }
    public SessionStateFactory(javax.inject.Provider p0, javax.inject.Provider p1, int p2) { }
}
