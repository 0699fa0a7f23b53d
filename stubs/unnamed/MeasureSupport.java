// Stand-in for the layout-solver copy's measure support (ConstraintLayout's BasicMeasure: its Measure record and Measurer callback), typed with the copy's widget LayoutNode; the served solver's takes ConstraintWidget. Only the members ConstraintWidgetHelper uses.
package unnamed;

public final class MeasureSupport {
    public static final class Measurement {
        public int horizontalMode;
        public int verticalMode;
        public int horizontalSize;
        public int verticalSize;
        public int resultWidth;
        public int resultHeight;
        public int resultBaseline;
        public boolean resultHasBaseline;
    }

    public interface Measurer {
        void measure(LayoutNode widget, Measurement measurement);
    }
}
