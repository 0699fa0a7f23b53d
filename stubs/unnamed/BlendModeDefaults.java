// Stand-in for Compose's default layer shape as the renamed layer-state copy reads it; there is none.
package unnamed;

public final class BlendModeDefaults {
    public static final Scheduler3 VALUE = null;
}
