/*
 * Keeps a popup window lined up vertically with an anchor view while the view tree scrolls. Each
 * scroll event gets the anchor's visible bounds on screen and moves the overlay's window y to
 * follow them, leaving the other layout values unchanged.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

/**
 * 一个实现了 `ViewTreeObserver.OnScrollChangedListener` 接口的类，用于处理弹出窗口的位置更新。
 */
public final class PopupPositionUpdater implements ViewTreeObserver.OnScrollChangedListener {
    public final View anchorView;
    public final AdOverlayHost popupHost;
    /**
     * Positions "1" and "2" follow the anchor's bottom edge; any other value, including null,
     * follows the top edge.
     */
    public final String position;
    public final WindowManager.LayoutParams layoutParams;
    /**
     * Subtracted from the chosen edge, so a positive offset places the popup higher on screen.
     */
    public final int offset;
    public final WindowManager windowManager;

    /**
     * 构造函数，初始化成员变量。
     *
     * @param anchorView    锚定视图，用于确定弹出窗口的位置
     * @param popupHost     弹出窗口的承载对象
     * @param position      弹出窗口的位置标识
     * @param layoutParams  窗口管理器的布局参数，用于设置弹出窗口的属性
     * @param offset        弹出窗口与锚定视图之间的偏移量
     * @param windowManager 窗口管理器，用于更新弹出窗口的布局
     */
    public PopupPositionUpdater(View anchorView, AdOverlayHost popupHost, String position, WindowManager.LayoutParams layoutParams, int offset, WindowManager windowManager) {
        this.anchorView = anchorView;
        this.popupHost = popupHost;
        this.position = position;
        this.layoutParams = layoutParams;
        this.offset = offset;
        this.windowManager = windowManager;
    }

    /**
     * 当视图滚动时回调此方法，用于更新弹出窗口的位置。
     */
    @Override
    public final void onScrollChanged() {
        Rect rect = new Rect();
        // Nothing moves while the anchor is fully out of view or the overlay has no window token,
        // because a detached overlay has no window layout to update.
        if (this.anchorView.getGlobalVisibleRect(rect) && this.popupHost.getOverlayView().getWindowToken() != null) {
            if ("1".equals(this.position) || "2".equals(this.position)) {
                // Example: an anchor visible from 200 to 500 px with offset 50 gives y = 450 for
                // position "1", and 150 for a top-edge position.
                this.layoutParams.y = rect.bottom - this.offset;
            } else {
                this.layoutParams.y = rect.top - this.offset;
            }
            this.windowManager.updateViewLayout(this.popupHost.getOverlayView(), this.layoutParams);
        }
    }
}
