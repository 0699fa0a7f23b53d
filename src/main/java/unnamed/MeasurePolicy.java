package unnamed;

import java.util.List;

/**
 * Defines how a layout measures its children.
 */
public interface MeasurePolicy {

    /**
     * Measures the given children.
     *
     * @param measureScope scope used for the measurement
     * @param measurables children to measure
     * @param constraints constraints to measure with
     */
    public SizeProvider2 measure(androidx.compose.ui.layout.MeasureScope measureScope, List<? extends Measurable> measurables, long constraints);

}
