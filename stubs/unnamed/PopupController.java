// Stand-in for Yandex DivKit's tooltip controller (DivTooltipController) that the decompiled tooltip listener and tasks name PopupController; no served library has it. Only the members the callers use, plain defaults.
package unnamed;

public class PopupController {
    public com.yandex.div.core.view2.Lil visibilityTracker;

    /** Told when a tooltip has been positioned and shown; none is set here. */
    public ShownListener shownListener;

    /** Hides the tooltip of this id shown over the view; no tooltip is shown here. */
    public void dismiss(Div2Context divView, String id) {
    }

    /** The tooltip-shown callback the controller holds. */
    public interface ShownListener {
        void onShown();
    }
}
