// Stand-in for PendingRequestReply, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class PendingRequestReply {
    public PendingRequestReply(String p0) {
    }
}
