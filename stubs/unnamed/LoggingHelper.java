// Stand-in for the event logger of the Google Mobile Ads copy that the callers name LoggingHelper; no served library has it in this form. Only the members the callers use; nothing is logged.
package unnamed;

public class LoggingHelper {
    public void logEventCode(int code) { }
    public void addEvent(Object event) { }
}
