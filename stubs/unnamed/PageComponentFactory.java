// Stand-in for PageComponentFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class PageComponentFactory {
    public PageComponentFactory(Object p0, Object p1, unnamed.ChannelIterator p2, unnamed.ProviderFactory48 p3, Object p4, unnamed.Authenticator p5, Object p6, javax.inject.Provider p7, javax.inject.Provider p8, javax.inject.Provider p9, javax.inject.Provider p10, javax.inject.Provider p11, unnamed.PageSettingsAdapter p12, Object p13, Object p14, Object p15, javax.inject.Provider p16, javax.inject.Provider p17, Object p18) { }
}
