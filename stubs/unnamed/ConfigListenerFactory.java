// Stand-in for ConfigListenerFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ConfigListenerFactory {
    public ConfigListenerFactory(javax.inject.Provider p0, unnamed.ConfigStateFactory p1, int p2) { }
    public ConfigListenerFactory(Object p0, Object p1, int p2) { }
    public ConfigListenerFactory(Object p0, javax.inject.Provider p1, int p2) { }
    public ConfigListenerFactory(unnamed.ListenerModule p0, javax.inject.Provider p1, int p2) { }
}
