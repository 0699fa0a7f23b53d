// Stand-in for SettingsLoader, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class SettingsLoader {
    public boolean initSent;
    public Object pendingEvents;
    public Object eventSink;
    public void markReady(String p0) { }
    public void markFailed(String p0, String p1) { }
    public java.util.HashMap<String, Object> createEventMap() { return null; }
    public void load() { }
    public void recordTimeout(String p0, String p1) { }
}
