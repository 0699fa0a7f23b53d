// Stand-in for the paired button ButtonToggleAnimatorListener disables during a toggle (its library is not served).
package unnamed;

import android.view.View;

public final class ToggleButton {
    public View partner;
    public boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
