package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Supplies a single Modifier.I1I value; implementations decide how it is built.
 */
public interface AccessibilityProvider {
    Modifier.I1I getValue();
}
