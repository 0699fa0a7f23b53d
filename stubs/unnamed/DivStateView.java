// Stand-in for a div view of Yandex DivKit that the decompiled release visitor (ViewReleaser) names DivStateView; no served library has it. Only the member the visitor reads: the div it shows (none here).
package unnamed;

import android.content.Context;
import android.view.View;

public class DivStateView extends View {
    public DivStateView(Context context) {
        super(context);
    }

    public DivBase getDivState$div_release() {
        return null;
    }
}
