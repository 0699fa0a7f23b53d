// Stand-in for Yandex DivKit's text view with a fixed line height (DivLineHeightTextView) that the decompiled text binder helper names BaseDivViewWrapper; no served library has it. Only the member the caller uses; the line height is not applied here.
package unnamed;

import android.content.Context;
import android.widget.TextView;

public class BaseDivViewWrapper extends TextView {
    public BaseDivViewWrapper(Context context) {
        super(context);
    }

    public void setFixedLineHeight(Integer lineHeight) {
    }
}
