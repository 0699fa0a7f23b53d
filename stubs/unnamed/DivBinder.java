// Stand-in for the Yandex DivKit controller (a DivTooltipController-like one, holding the visibility action tracker) that LayoutChangeListener and DivHolderProvider name; no served library has it.
package unnamed;

public class DivBinder {
    /** The visibility action tracker. */
    public com.yandex.div.core.view2.Lil divView;
}
