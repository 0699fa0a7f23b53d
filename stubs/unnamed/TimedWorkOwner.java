// Stand-in for the network request of the Google Mobile Ads copy that the callers name TimedWorkOwner; no served library has it in this form.
package unnamed;

public class TimedWorkOwner {
    public int method;
    public String url;
    public EventLog tracker;
    public static class EventLog {
        public void begin(long p0, String p1) { }
        public void end(String p0) { }
    }
}
