package unnamed;

public interface LayoutMeasurer extends AccessibilityProvider, LayoutItem {

   /**
    * Measures one child under constraints passed as a single long and returns the resulting size.
    */
   SizeProvider2 measure(androidx.compose.ui.layout.I1I scope, MeasurableChild measurable, long constraints);

   /**
    * Measures this item against constraints packed into one long.
    */
   androidx.compose.ui.layout.Iu4e28L measure(long constraints);
}
