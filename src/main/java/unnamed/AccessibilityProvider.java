package unnamed;

/**
 * Supplies a single modifier node value; implementations decide how it is built.
 */
public interface AccessibilityProvider {
    androidx.compose.ui.Iu4e28L.I1I getValue();
}
