// Stand-in for MessageInfoFactoryChain, the composite message info factory of the Play Billing protocol buffer copy (ProtoRegistry builds it from its factories); no served library has it under this name. The first factory that serves a message type gives its message info.
package unnamed;

public class MessageInfoFactoryChain {
    public final AdapterRegistry[] factories;

    public MessageInfoFactoryChain(AdapterRegistry[] factories) {
        this.factories = factories;
    }

    public PlaybackSource messageInfoFor(Class<?> messageType) {
        for (AdapterRegistry factory : factories) {
            if (factory.isRegistered(messageType)) {
                return factory.getAdapter(messageType);
            }
        }
        throw new UnsupportedOperationException("No factory is available for message type: " + messageType.getName());
    }
}
