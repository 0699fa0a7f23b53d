/*
 * A snapshot of a view's visibility: flags for visible, focused, obscured and attached, a window
 * id, five rectangles and a list of obstructions. Every field is final and assigned once from the
 * matching constructor argument. The Rect and List references are stored as given, so later
 * changes to those objects show through. The constructor's parameter order differs from the field
 * declaration order.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public final class ViewabilityInfo {
    public final Rect boundsRect;
    public final Rect clipRect;
    public final boolean attached;
    public final boolean focused;
    public final Rect fullRect;
    public final List obstructions;
    public final boolean obscured;
    public final Rect viewRect;
    public final Rect visibleRect;
    public final boolean visible;
    public final int windowId;

    public ViewabilityInfo(boolean visible, int windowId, Rect visibleRect, Rect viewRect, Rect clipRect, boolean focused, Rect boundsRect, boolean obscured, Rect fullRect, boolean attached, List obstructions) {
        this.visible = visible;
        this.windowId = windowId;
        this.visibleRect = visibleRect;
        this.viewRect = viewRect;
        this.clipRect = clipRect;
        this.focused = focused;
        this.boundsRect = boundsRect;
        this.obscured = obscured;
        this.fullRect = fullRect;
        this.attached = attached;
        this.obstructions = obstructions;
    }
}
