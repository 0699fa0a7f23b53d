// Stand-in for the DivKit view ReadingViewFactory builds (com.yandex.div, not served); only the constructor the caller uses.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ReadingView extends View {
    public ReadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
