package unnamed;

public interface LayoutMeasurer extends AccessibilityProvider {

   /**
    * Measures one child under constraints passed as a single long and returns the resulting size.
    */
   SizeProvider2 measure(androidx.compose.ui.layout.I1I scope, MeasurableChild measurable, long constraints);
}
