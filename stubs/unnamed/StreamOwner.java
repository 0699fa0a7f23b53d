// Stand-in for StreamOwner, the base of the remote service client tasks of Google Mobile Ads that the decompiled copies name; no served library has it in this form. It holds the settable future the task completes.
package unnamed;

public class StreamOwner {
    public final PendingResult2 pendingResult = new PendingResult2();
    public StreamOwner() { }
}
