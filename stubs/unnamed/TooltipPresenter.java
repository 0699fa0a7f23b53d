// Stand-in for the Yandex DivKit object that SwitchingProvider's id 0 builds from the tooltip controller and the visibility action tracker (com.yandex.div, not served); only the constructor the caller uses.
package unnamed;

import com.yandex.div.core.view2.Lil;

public class TooltipPresenter {
    public TooltipPresenter(TooltipManager tooltipManager, Lil visibilityActionTracker) {
    }
}
