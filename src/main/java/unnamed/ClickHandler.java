/*
 * Click listener that reads the shared ClickState value each time the view is clicked.
 */
package unnamed;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        int i = ClickState.value;
    }
}
