// Stand-in for a div view of Yandex DivKit that the decompiled release visitor (ViewReleaser) names DivTransientView; no served library has it. Only the member the visitor reads: the div it shows (none here).
package unnamed;

import android.content.Context;
import android.view.View;

public class DivTransientView extends View {
    public DivTransientView(Context context) {
        super(context);
    }

    public DivBase getDiv$div_release() {
        return null;
    }
}
