// Stand-in for EventMessage, one of the Google Mobile Ads copy's listener-set callbacks (an event with a kind number) that the decompiled copies name; no served library has it. It tells the listeners nothing.
package unnamed;

public final class EventMessage implements ThrowingConsumer {
    public EventMessage(Object value, int kind) { }

    @Override
    public void consume(Object listener) { }
}
