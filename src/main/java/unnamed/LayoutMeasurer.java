/*
 * Declares two measure methods: one taking a scope, a child and long constraints, and one taking
 * the constraints alone.
 */
package unnamed;

public interface LayoutMeasurer extends AccessibilityProvider, LayoutItem {

   SizeProvider2 measure(androidx.compose.ui.layout.MeasureScope scope, MeasurableChild measurable, long constraints);

   androidx.compose.ui.layout.Placeable measure(long constraints);
}
