// Stand-in for ClickRegistry, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ClickRegistry extends ImpressionTracker {
    public static unnamed.ClickRegistry sharedRegistry;
    public Object appInstallAdListener;
    public Object contentAdListener;
    public Object customClickListener;
    public unnamed.SimpleMap templateListeners;
    public Object publisherAdListener;
    public java.util.Map handlers;
    public ClickRegistry(Object p0) { }
    public Object settings;
    public Object handler;
}
