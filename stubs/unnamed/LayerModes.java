// Stand-in for Compose's layer compositing-strategy constants as the renamed layer-state copy reads them.
package unnamed;

public final class LayerModes {
    public static final int DEFAULT = 0;
}
