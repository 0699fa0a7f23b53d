// Stand-in for AdSettingsFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class AdSettingsFactory {
    public AdSettingsFactory(Object p0, Object p1, javax.inject.Provider p2, unnamed.SettingsDispatcherFactory p3, unnamed.RendererManagerFactory p4, javax.inject.Provider p5, dagger.internal.Factory p6, unnamed.TransportFactory p7, Object p8, unnamed.AdapterMapFactory p9, javax.inject.Provider p10, unnamed.ImpressionListenerFactory p11, unnamed.InteractionFactory p12) { }
}
