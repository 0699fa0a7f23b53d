// Stand-in for Compose's default transform origin and size (packed longs) as the renamed layer-state copy reads them.
package unnamed;

public final class LayerOriginDefaults {
    public static final long VALUE = 0L;
}
