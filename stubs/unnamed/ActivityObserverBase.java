// Stand-in for the OM SDK copy's app state observer base (foreground/background of the ad sessions' views); no served library has it in this form. Sees no view focused, notifies nobody.
package unnamed;

public class ActivityObserverBase {
    public interface StateListener {
        void onStateChanged(boolean appOnForeground);
    }

    public boolean isAnyViewFocused() {
        return false;
    }

    public void notifyForegroundState(boolean foreground) { }
}
