// Stand-in for EventListenerBuilder, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class EventListenerBuilder {
    public java.util.HashSet listenerSet;
    public Object adListeners;
    public Object videoListeners;
    public Object appListeners;
    public Object rewardListeners;
    public EventListenerBuilder() { }
    public void bindFirst(unnamed.AdEventDispatcher p0, java.util.concurrent.Executor p1) { }
    public void bindFifth(unnamed.AdEventDispatcher p0, java.util.concurrent.Executor p1) { }
    public void bindThird(unnamed.AdEventDispatcher p0, java.util.concurrent.Executor p1) { }
    public void bindFourth(unnamed.AdEventDispatcher p0, java.util.concurrent.Executor p1) { }
}
