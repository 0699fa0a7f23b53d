// Stand-in for the Google Mobile Ads copy's app event call that MessageEventListener hands its listeners (name, event kind, data); no served library has it. It calls no one.
package unnamed;

public class ListenerCall implements ThrowingConsumer {
    public ListenerCall(String name, int kind, String data) { }

    @Override
    public void consume(Object obj) { }
}
