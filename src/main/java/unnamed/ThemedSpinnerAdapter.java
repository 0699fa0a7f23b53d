/*
 * Spinner adapter that exposes a nullable drop-down view theme and a method to refresh it.
 */
package unnamed;

import android.content.res.Resources;
import android.widget.SpinnerAdapter;

import androidx.annotation.Nullable;

public interface ThemedSpinnerAdapter extends SpinnerAdapter {

    void refreshDropDownViewTheme();

    @Nullable
    Resources.Theme getDropDownViewTheme();
}
