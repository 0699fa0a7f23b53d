// Stand-in for Yandex DivKit's tab titles view that TabViewFactory creates; no served library has it.
package unnamed;

import android.content.Context;
import android.widget.HorizontalScrollView;

public class TabItemView extends HorizontalScrollView {
    public TabItemView(Context context) {
        super(context);
    }
}
