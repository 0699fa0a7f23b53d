// Stand-in for PendingResult3, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. The settable future of a cache-service connection (a PendingResult2), made for its connection holder.
package unnamed;

public class PendingResult3 extends PendingResult2 {
    public PendingResult3() { }
    public PendingResult3(ServiceConnectionHolder holder) { }
}
