// Stand-in for SetBindingBuilder, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class SetBindingBuilder {
    public SetBindingBuilder(int p0, int p1) { }
    public void addProvider(javax.inject.Provider p0) { }
    public void addProvider(unnamed.EventDispatcherFactory p0) { }
    public void addProvider(unnamed.SessionListenerFactory p0) { }
    public void addCollectionProvider(Object p0) { }
    public void addCollectionProvider(unnamed.DebugFactory p0) { }
    public void addCollectionProvider(unnamed.SpamCheckFactory p0) { }
    public unnamed.SetBinding build() { return null; }
}
