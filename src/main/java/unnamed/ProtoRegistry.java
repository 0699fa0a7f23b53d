/*
 * Builds a factory chain for message metadata from two entries, in this order: the built-in
 * MessageInfoFactory2 and a descriptor-based factory. The descriptor factory is obtained by
 * reflection through its static getInstance method. When that lookup fails, a never-supported
 * factory takes the second place, so the chain always has two entries.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;

public final class ProtoRegistry {
    public static final NeverSupportedFactory NEVER_SUPPORTED_FACTORY = new NeverSupportedFactory();
    public final MessageInfoFactoryChain registry;

    public ProtoRegistry() {
        AdapterRegistry descriptorMessageInfoFactory;
        AdapterRegistry[] factories = new AdapterRegistry[2];
        factories[0] = MessageInfoFactory2.INSTANCE;
        // Uses the descriptor-based factory when that class can be loaded.
        try {
            descriptorMessageInfoFactory = (AdapterRegistry) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance").invoke(null);
        } catch (Exception e) {
            // Any failure, whether the class is absent, the method is missing or the invocation
            // throws, falls back here, so the constructor does not fail.
            descriptorMessageInfoFactory = NEVER_SUPPORTED_FACTORY;
        }
        factories[1] = descriptorMessageInfoFactory;
        MessageInfoFactoryChain chain = new MessageInfoFactoryChain(factories);
        Charset charset = java.nio.charset.StandardCharsets.UTF_8;
        this.registry = chain;
    }
}
