// Stand-in for NamedEvent, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class NamedEvent implements ThrowingConsumer {
    public NamedEvent(String p0, String p1) { }
    public void consume(Object obj) { }
}
