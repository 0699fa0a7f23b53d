/*
 * Holds small callback objects and helpers built around a BrowserActivity. The actions are plain
 * () -> Unit values, so they can be passed wherever a callback is expected, and EmptyAction fills
 * the slot when nothing should happen. The two animations move toolbar_layout between 0 and
 * -height and pass the same offset to updateToolbarOffset. The drawer listener runs its callback
 * when the drawer closes and then unregisters itself.
 */
package com.norvitec.browser.browser.activity

import android.content.Intent
import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation
import androidx.drawerlayout.widget.DrawerLayout

class CloseBrowserAction(private val activity: BrowserActivity) : () -> Unit {
    override operator fun invoke() {
        activity.closeBrowser()
    }

}

class CloseAppAction(private val activity: BrowserActivity) : () -> Unit {
    override operator fun invoke() {
        // Sends the user to the home screen
        val intent =
            Intent(Intent.ACTION_MAIN)
        intent.addCategory(Intent.CATEGORY_HOME)
        // FLAG_ACTIVITY_NEW_TASK starts the launcher in its own task; this action does not finish
        // the activity.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        activity.startActivity(intent)
    }

}

class SelectPositionAction(private val position: Int, private val activity: BrowserActivity) : () -> Unit {
    override operator fun invoke() {
        // The safe call skips the selection when no positionListener is set.
        activity.positionListener?.select(position, false)
    }

}

class EmptyAction : () -> Unit {
    override operator fun invoke() {}

}

class ToolbarHideAnimation(private val height: Int, private val activity: BrowserActivity) : Animation() {
    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        // The offset grows linearly: with height 120 at time 0.5, transY is 60 and the toolbar
        // sits at -60, reaching -120 when fully hidden.
        val transY = interpolatedTime * height
        val toolbarLayout = activity.toolbar_layout
        toolbarLayout.translationY = -transY
        activity.updateToolbarOffset(-transY)
    }

}

class ToolbarShowAnimation(private val height: Int, private val activity: BrowserActivity) : Animation() {
    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        val transY = interpolatedTime * height
        val toolbarLayout = activity.toolbar_layout
        // This is the reverse of the hide animation: with height 120, the toolbar starts at -120,
        // is at -60 at time 0.5 and returns to 0 at the end.
        toolbarLayout.translationY = transY - height
        activity.updateToolbarOffset(transY - height)
    }

}

// Runs the callback once, then removes itself from the drawer's listeners
class OneShotDrawerListener(
    private val callback: (() -> Unit)?,
    private val activity: BrowserActivity
) : DrawerLayout.DrawerListener {
    override fun onDrawerClosed(drawerView: View) {
        callback?.invoke()
        // The callback runs before removal, so if it throws, the listener stays registered.
        activity.drawerHolder().removeDrawerListener(this)
    }

    /**
     * Only the close event matters, so the other drawer callbacks are left empty.
     */
    override fun onDrawerStateChanged(newState: Int) {}

    override fun onDrawerOpened(drawerView: View) {}

    override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}

}
