// Stand-in for DataFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class DataFactory {
    public DataFactory(javax.inject.Provider p0, javax.inject.Provider p1, Object p2, javax.inject.Provider p3, Object p4, javax.inject.Provider p5) { }
}
