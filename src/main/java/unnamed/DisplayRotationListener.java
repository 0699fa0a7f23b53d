/*
 * Forwards the state of display 0 to a DisplayRefreshTracker. start stores the callback, registers
 * for display events and pushes the current display once. stop unregisters and drops the callback.
 * Of the three DisplayListener methods, only onDisplayChanged does any work.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Display;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.google.android.exoplayer2.util.Util;

@RequiresApi(17)
public final class DisplayRotationListener implements DisplayManager.DisplayListener, DisplayWatcher
{
    public final DisplayManager displayManager;
    @Nullable
    public CompletableCallback2 listener;
    
    public DisplayRotationListener(final DisplayManager displayManager) {
        this.displayManager = displayManager;
    }
    
    @Override
    public final void onDisplayAdded(final int n) {
    }
    
    @Override
    public final void onDisplayRemoved(final int n) {
    }
    
    @Override
    public final void onDisplayChanged(final int n) {
        final CompletableCallback2 listener = this.listener;
        // Ids other than 0 are ignored, and so are events that arrive after stop, since listener
        // is then null.
        if (listener != null && n == 0) {
            final Display display = this.displayManager.getDisplay(0);
            // The callback's target must be a DisplayRefreshTracker, or the cast throws
            // ClassCastException.
            DisplayRefreshTracker.onDisplayUpdated((DisplayRefreshTracker)listener.target, display);
        }
    }
    
    @Override
    public final void start(final CompletableCallback2 listener) {
        this.listener = listener;
        // Events come on a handler for the looper of the thread that calls start.
        this.displayManager.registerDisplayListener((DisplayManager.DisplayListener)this, Util.createHandlerForCurrentLooper());
        // The first push gives the tracker display state without waiting for a change event.
        DisplayRefreshTracker.onDisplayUpdated((DisplayRefreshTracker)listener.target, this.displayManager.getDisplay(0));
    }
    
    @Override
    public final void stop() {
        // Once listener is null, any event still queued on the handler returns early in
        // onDisplayChanged.
        this.displayManager.unregisterDisplayListener((DisplayManager.DisplayListener)this);
        this.listener = null;
    }
}
