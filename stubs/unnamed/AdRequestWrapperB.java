// Stand-in for the Google Mobile Ads copy's event callback that AdEventTrigger hands its listeners with an event type (family-named: the tree's AdRequestWrapper is the zone's request half); no served library has it. It notifies no one.
package unnamed;

public class AdRequestWrapperB implements ThrowingConsumer {
    public AdRequestWrapperB(Object source, int type) { }

    @Override
    public void consume(Object obj) { }
}
