// Stand-in for AfmaEvent, an event the Google Mobile Ads copy sends to the publisher web view; no served library has it in this form. Only the members the callers use; serializing gives an empty string.
package unnamed;

public class AfmaEvent {
    public long timestamp;
    public String failureReason;

    public AfmaEvent(String name) { }

    public static String serialize(AfmaEvent event) { return ""; }
}
