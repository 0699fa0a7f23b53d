// Stand-in for protobuf's ExtensionRegistryLite as the measurement copy's LazyField names it (com.google.protobuf is not on the class path): only the empty registry, which holds nothing.
package unnamed;

public final class ExtensionRegistryLite {
    public static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();
}
