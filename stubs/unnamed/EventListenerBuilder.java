// Stand-in for EventListenerBuilder, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class EventListenerBuilder {
    public java.util.HashSet listenerSet;
    public Object adListeners;
    public Object videoListeners;
    public Object appListeners;
    public Object rewardListeners;
    public EventListenerBuilder() { }
    public void bindFirst(Object p0, java.util.concurrent.Executor p1) { }
    public void bindFifth(Object p0, java.util.concurrent.Executor p1) { }
    public void bindThird(Object p0, java.util.concurrent.Executor p1) { }
    public void bindFourth(Object p0, java.util.concurrent.Executor p1) { }
}
