// Stand-in for Compose's default shadow colour (a packed long) as the renamed layer-state copy reads it.
package unnamed;

public final class LayerSpacingDefaults {
    public static final long VALUE = 0L;
}
