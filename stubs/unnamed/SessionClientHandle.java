// Stand-in for the Google Mobile Ads copy's handle on a search ad's local signals collector; no served library has it in this form. Only the constructor the caller uses.
package unnamed;

public class SessionClientHandle {
    public SessionClientHandle(TouchTokenProvider collector) {
    }
}
