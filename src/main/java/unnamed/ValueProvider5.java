package unnamed;

/**
 * Supplies a value through resolve(); the result is untyped, so callers cast it.
 */
public interface ValueProvider5 extends androidx.compose.ui.Iu4e28L.ILil {
    Object resolve();
}
