// Stand-in for ProgressBarHelper, appcompat's progress-bar attribute helper (package-private in the served appcompat) that SeekBarThumbHelper extends; loads nothing.
package unnamed;

import android.util.AttributeSet;
import android.widget.ProgressBar;

public class ProgressBarHelper {
    public ProgressBarHelper(ProgressBar view) {
    }

    public void loadAttributes(AttributeSet attrs, int defStyleAttr) {
    }
}
