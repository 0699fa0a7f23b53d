/*
 * Snaps a RecyclerView that uses a LinearLayoutManager, both when scrolling comes to rest and on a
 * fling. The first visible item's leading edge is moved to half an item spacing from the start, or
 * the next item is moved there when at least half of the first is hidden. pickByOrientation picks
 * the x or y measure for every calculation, so orientation has to match the layout manager's.
 * scrollToPosition offsets the target by half the free space. When no view is laid out yet, it
 * scrolls with offset 0 and posts a retry after the next layout change.
 */
package unnamed

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 一个自定义的 RecyclerView，它在滚动停止或快速滑动后将最近的项目对齐到起始位置。
 *
 * 该视图支持垂直和水平方向的滚动对齐。
 */
open class SnappingRecyclerView : RecyclerView {
    /**
     * 项目的滚动方向：0 为水平，其他值为垂直。
     */
    var orientation: Int = LinearLayoutManager.HORIZONTAL

    /**
     * 项目之间的间距，对齐时偏移其一半。
     */
    var itemSpacing: Int = MediaUtils.dpToPx(8f)

    /**
     * 保存的项目位置，始终为 0。
     */
    val savedItemPosition: Int
        get() = 0

    /**
     * Is 0 when no adapter is set, which makes scrollToPosition return early.
     */
    private val itemCount: Int
        get() = adapter?.itemCount ?: 0

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    final override fun onScrollStateChanged(newState: Int) {
        if (newState == SCROLL_STATE_IDLE) {
            val layoutManager = layoutManager as LinearLayoutManager
            // A fully visible item 0 means the list is already at its start, so no snap is done.
            if (layoutManager.findFirstCompletelyVisibleItemPosition() == 0) {
                return
            }
            val first = layoutManager.findFirstVisibleItemPosition()
            val view = layoutManager.findViewByPosition(first) ?: return
            val secondView = layoutManager.findViewByPosition(first + 1)
            val paddingForItem = itemSpacing / 2
            val viewStart = pickByOrientation(view.left, view.top)
            val partiallyMargin = viewStart - paddingForItem
            // With no next view, the first view's own start is used, which makes nextMargin equal
            // to partiallyMargin.
            val nextMargin = if (secondView == null) {
                viewStart
            } else {
                pickByOrientation(secondView.left, secondView.top)
            } - paddingForItem
            // Example, horizontal, itemSpacing 8 (pad 4), width 200: at left −40 (more than −100)
            // the target is −44, which brings the item back to left 4. At left −120 the next item
            // sits at 88, so the target is 84 and that item moves to left 4.
            val target = if (viewStart <= -pickByOrientation(view.width, view.height) / 2) nextMargin else partiallyMargin

            if (orientation == LinearLayoutManager.HORIZONTAL) {
                smoothScrollBy(target, 0)
            } else {
                smoothScrollBy(0, target)
            }
        }
        super.onScrollStateChanged(newState)
    }

    final override fun fling(velocityX: Int, velocityY: Int): Boolean {
        val layoutManager = layoutManager as LinearLayoutManager
        var first = layoutManager.findFirstCompletelyVisibleItemPosition()
        if (first == -1) {
            // Our first item is apparently at least partially hidden
            // We can snap the item that's visible to a good degree
            first = layoutManager.findFirstVisibleItemPosition()
        }
        // No view at that position, for instance when nothing is visible, means no snap and false
        // is returned.
        val view = layoutManager.findViewByPosition(first) ?: return false
        val secondView = layoutManager.findViewByPosition(first + 1)
        val paddingForItem = itemSpacing / 2
        val viewStart = pickByOrientation(view.left, view.top)
        val partiallyMargin = viewStart - paddingForItem
        val nextMargin = if (secondView == null) {
            viewStart
        } else {
            pickByOrientation(secondView.left, secondView.top)
        } - paddingForItem
        var target = if (viewStart <= -pickByOrientation(view.width, view.height) / 2) nextMargin else partiallyMargin
        // A zero distance becomes a 1 px step, signed by the velocity along the orientation.
        if (target == 0) {
            target = if (pickByOrientation(velocityX, velocityY) > 0) {
                1
            } else {
                -1
            }
        }

        if (orientation == LinearLayoutManager.HORIZONTAL) {
            smoothScrollBy(target, 0)
        } else {
            smoothScrollBy(0, target)
        }
        // Returning true marks the fling as handled without calling super, so only the snap scroll
        // moves the list.
        return true
    }

    final override fun scrollToPosition(position: Int) {
        // Requests made while the layout is frozen are dropped without stopping the current
        // scroll.
        if (isLayoutFrozen) {
            return
        }
        stopScroll()

        val layoutManager = layoutManager ?: return

        // Other layout managers get a plain scroll with no centring and no retry.
        if (layoutManager !is LinearLayoutManager) {
            this.layoutManager!!.scrollToPosition(position)
            awakenScrollBars()
            return
        }

        // We also need an item in the list in the first place
        if (itemCount <= 0) {
            return
        }

        // Find the view that's currently first in the view port
        // Either by using the currently completely visible view
        // or in case there isn't one,
        // by using the partially visible one
        val currentlyVisiblePosition = layoutManager.findFirstCompletelyVisibleItemPosition()
        val currentlyVisiblePositionUsed = if (currentlyVisiblePosition == NO_POSITION) {
            layoutManager.findFirstVisibleItemPosition()
        } else {
            currentlyVisiblePosition
        }
        val positionWasVisible: Boolean
        val currentFirstItemView = layoutManager.findViewByPosition(currentlyVisiblePositionUsed)

        positionWasVisible = currentFirstItemView != null

        // If we have the item view present, use it
        if (positionWasVisible) {
            // Center the target item: offset it by half of the space the item leaves free
            val targetLeft = pickByOrientation(width, height) - pickByOrientation(
                currentFirstItemView!!.width, currentFirstItemView.height,
            )
            // Example: a view width of 1080 and an item width of 600 give an offset of 240. The
            // size of the first visible item stands in for the target item's size.
            val targetLeftFixed = (targetLeft / 2)
            layoutManager.scrollToPositionWithOffset(position, targetLeftFixed)
            awakenScrollBars()
        } else {
            layoutManager.scrollToPositionWithOffset(position, 0)
            addOnLayoutChangeListener(object : OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int,
                ) {
                    // The listener removes itself first, so each retry is tied to a single layout
                    // change.
                    view.removeOnLayoutChangeListener(this)

                    // Retry once the layout has changed
                    this@SnappingRecyclerView.post(ScrollToPositionTask(this@SnappingRecyclerView, position))
                }
            })
        }
    }

    /**
     * Any orientation other than HORIZONTAL picks the second argument (top, height or y velocity).
     */
    fun <T> pickByOrientation(nLeft: T, nTop: T): T {
        return if (this.orientation != LinearLayoutManager.HORIZONTAL) nTop else nLeft
    }

    /**
     * 一个用于滚动到特定位置的实用类。
     */
    class ScrollToPositionTask(recyclerView: SnappingRecyclerView, targetPosition: Int) : Runnable {
        /**
         * 需要滚动到的视图。
         */
        private val recyclerView: SnappingRecyclerView

        /**
         * 视图需要滚动到的位置。
         */
        private val position: Int

        /**
         * 设置必要的字段。
         *
         * @param recyclerView 要滚动的视图
         * @param targetPosition 该视图需要滚动到的位置
         */
        init {
            this.recyclerView = recyclerView
            this.position = targetPosition
        }

        override fun run() {
            // This goes back through the overridden scrollToPosition, which may add another
            // listener if no view is laid out yet.
            recyclerView.scrollToPosition(position)
        }
    }
}
