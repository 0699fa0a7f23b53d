// Stand-in for LocalProviderNode, a node kind of the decompiled Compose copy that no served library provides in this form (an interface a Modifier.Node implements, as the local lookup casts it).
package unnamed;

public interface LocalProviderNode {
    LocalValueMap getProvidedValues();
}
