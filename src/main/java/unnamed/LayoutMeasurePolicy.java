/*
 * Compose modifier element that measures content from a MeasureScope, LayoutConstraints and a long
 * contentType, and returns a SizeProvider2.
 */
package unnamed;

public interface LayoutMeasurePolicy extends androidx.compose.ui.Modifier.Element {

    SizeProvider2 measure(
            androidx.compose.ui.layout.MeasureScope measureScope,
            LayoutConstraints constraints,
            long contentType
    );
}
