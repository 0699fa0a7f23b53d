// ViewLayer is internal to Compose UI; this copy of its container reads it as the library itself does.
@file:Suppress("INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewLayer
import com.pvideo.downloader.R

/**
 * A zero-size group that lays out nothing and reports no children outside drawing, so children
 * show up only through dispatchDraw.
 */
open class HiddenUntilDrawnView(context: Context) : ViewGroup(context) {
    var dispatching = false

    init {
        // Children must draw past this view's 0x0 bounds, so clipping is turned off.
        clipChildren = false
        setTag(R.id.hide_in_inspector_tag, true)
    }

    final override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {}

    final override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(0, 0)
    }

    /**
     * Code outside a draw pass sees this group as empty.
     */
    override fun getChildCount(): Int = if (dispatching) super.getChildCount() else 0

    fun drawChild(canvas: DrawingSurface, view: View, drawingTime: Long) {
        // Unwraps the Android canvas before handing it to the platform drawChild.
        super.drawChild((canvas as CanvasDrawer).canvas, view, drawingTime)
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Children are drawn only when at least one layer is flagged; getChildCount reports them only while dispatching
        for (i in 0 until super.getChildCount()) if ((getChildAt(i) as ViewLayer).isInvalidated) {
            dispatching = true
            try {
                super.dispatchDraw(canvas)
            } finally {
                dispatching = false
            }
            break
        }
    }
}
