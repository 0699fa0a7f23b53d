// Stand-in for the DivKit text view base (not served) that remembers its last measured height.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MeasuringTextView extends AppCompatTextView {
    public boolean suppressTextChange;
    public int lastMeasuredHeight = -1;

    public MeasuringTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public int getLastMeasuredHeight() {
        return lastMeasuredHeight;
    }

    public void setLastMeasuredHeight(int lastMeasuredHeight) {
        this.lastMeasuredHeight = lastMeasuredHeight;
    }
}
