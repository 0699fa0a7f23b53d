// Stand-in for a div view of Yandex DivKit that the decompiled release visitor (ViewReleaser) names DivTabsView; no served library has it. Only the member the visitor reads: the div it shows (none here).
package unnamed;

import android.content.Context;
import android.view.View;

public class DivTabsView extends View {
    public DivTabsView(Context context) {
        super(context);
    }

    public DivBase getDiv$div_release() {
        return null;
    }
}
