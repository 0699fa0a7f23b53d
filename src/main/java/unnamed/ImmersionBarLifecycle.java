/*
 * Ties an ImmersionBar to the lifecycle of an Activity, a framework Fragment or DialogFragment, or
 * an AndroidX Fragment or DialogFragment, and the constructor builds the bar from whichever of
 * these types it receives. onResume and onPause forward to the bar, and EMUI 3.x takes its own
 * branches. destroy detaches the bar and clears the field, after which onResume, onPause and run
 * do nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.DialogFragment;

import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.OSUtils;

import java.util.ArrayList;

public final class ImmersionBarLifecycle implements Runnable {

    public ImmersionBar immersionBar;

    /**
     * An object of any other type leaves immersionBar null, so every method below becomes a no-op.
     */
    public ImmersionBarLifecycle(Object obj) {
        if (obj instanceof Activity) {
            if (this.immersionBar == null) {
                this.immersionBar = new ImmersionBar((Activity) obj);
            }
        } else if (!(obj instanceof Fragment)) {
            if ((obj instanceof android.app.Fragment) && this.immersionBar == null) {
                // DialogFragment is tested first because it is a subclass of Fragment and would
                // otherwise get the plain Fragment constructor.
                if (obj instanceof DialogFragment) {
                    this.immersionBar = new ImmersionBar((DialogFragment) obj);
                } else {
                    this.immersionBar = new ImmersionBar((android.app.Fragment) obj);
                }
            }
        } else if (this.immersionBar == null) {
            // The AndroidX DialogFragment is checked before the plain Fragment for the same
            // subclass reason.
            this.immersionBar = (obj instanceof androidx.fragment.app.DialogFragment)
                    ? new ImmersionBar((androidx.fragment.app.DialogFragment) obj)
                    : new ImmersionBar((Fragment) obj);
        }
    }

    public final void destroy() {
        ImmersionBar immersionBar = this.immersionBar;
        if (immersionBar != null) {
            if (immersionBar.L丨1l != null) {
                int barToken = BarChangeObserver.defaultToken;
                ArrayList<OnBarChangeListener> listeners = BarChangeObserver.Holder.INSTANCE.listeners;
                if (listeners != null) {
                    // When L丨1l is set, the bar is removed from the shared BarChangeObserver
                    // listener list so the singleton no longer holds it.
                    listeners.remove(immersionBar);
                }
                int settingsToken = SettingsObserver.defaultToken;
                SettingsObserver settingsObserver = SettingsObserver.Holder.INSTANCE;
            }
            if (immersionBar.L11丨) {
                ImmersionBar parentBar = immersionBar.il丨l丨;
                if (parentBar != null) {
                    if (parentBar.LlIl丨.hideMode != 4) {
                        parentBar.I丨iL();
                    }
                }
            }
            // Clearing iI1i丨I and the field means destroy does its work only once and later calls
            // skip it.
            immersionBar.iI1i丨I = false;
            this.immersionBar = null;
        }
    }

    public final void refreshBar() {
        ImmersionBar immersionBar = this.immersionBar;
        if (immersionBar != null && immersionBar.iI1i丨I) {
        }
    }

    public final void onResume() {
        ImmersionBar immersionBar = this.immersionBar;
        if (immersionBar != null) {
            immersionBar.ILL();
            // Outside EMUI 3.x the I丨L path is always taken; on EMUI 3.x Ilil runs only when
            // iI1i丨I is set, 丨丨丨丨 is clear and adjustOnResume is on.
            if (!OSUtils.isEMUI3_x()) {
                immersionBar.I丨L();
            } else if (immersionBar.iI1i丨I && !immersionBar.丨丨丨丨 && immersionBar.LlIl丨.adjustOnResume) {
                immersionBar.Ilil();
            } else {
                immersionBar.I丨L();
            }
            refreshBar();
        }
    }

    public final void onPause() {
        ImmersionBar immersionBar = this.immersionBar;
        if (immersionBar != null) {
            immersionBar.ILL();
            if (!immersionBar.丨丨丨丨 && immersionBar.iI1i丨I) {
                // Returns early because both branches below read LlIl丨.
                if (immersionBar.LlIl丨 == null) {
                    return;
                }
                // Ilil is used only on EMUI 3.x with adjustOnPause on; otherwise I丨iL runs unless
                // hideMode is 4.
                if (!OSUtils.isEMUI3_x() || !immersionBar.LlIl丨.adjustOnPause) {
                    if (immersionBar.LlIl丨.hideMode != 4) {
                        immersionBar.I丨iL();
                    }
                } else {
                    immersionBar.Ilil();
                }
            }
        }
    }

    @Override
    public final void run() {
        ImmersionBar immersionBar = this.immersionBar;
        if (immersionBar != null) {
            Activity activity = immersionBar.L丨1l;
            if (activity != null) {
                new BarMetrics(activity);
                throw null;
            }
        }
    }
}
