// Stand-in for ConfigSnapshot2Holder, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ConfigSnapshot2Holder {
    public ConfigSnapshot2Holder(javax.inject.Provider p0, Object p1, Object p2, Object p3, unnamed.CollectionUtils p4, javax.inject.Provider p5) { }
}
