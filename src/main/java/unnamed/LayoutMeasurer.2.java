package unnamed;

public interface LayoutMeasurer extends LayoutItem {
    /**
     * Measures this item against constraints packed into one long.
     */
    androidx.compose.ui.layout.Iu4e28L measure(long constraints);
}
