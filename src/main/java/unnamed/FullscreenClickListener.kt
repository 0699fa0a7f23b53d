/*
 * Toggles the player between fullscreen landscape and normal portrait on each click. The
 * activity's released field holds the current mode, with true meaning fullscreen. The listener
 * reads it, swaps the icon, system UI flags, action bar visibility and orientation, then flips it
 * last, so the flag and the screen must stay in step.
 */
package unnamed

import android.content.pm.ActivityInfo
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.pvideo.downloader.R
import com.norvitec.downloader.player.PlayerActivity

class FullscreenClickListener(val activity: PlayerActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (activity.released) {
            activity.fullscreenIcon
                .setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.icon_full_open))
            // VISIBLE is zero and clears the immersive flags set by the other branch.
            activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
            if (activity.supportActionBar != null) {
                activity.supportActionBar!!.show()
            }
            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            // The cast requires the video view to sit in a ConstraintLayout, and reassigning the
            // params requests a new layout.
            val layoutParams = activity.videoView.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            activity.videoView.layoutParams = layoutParams
            activity.released = false
        } else {
            activity.fullscreenIcon
                .setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.icon_full_close))
            // With sticky immersive mode, a swipe shows the bars briefly and they hide again on
            // their own.
            activity.window.decorView.systemUiVisibility =
                (View.SYSTEM_UI_FLAG_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
            if (activity.supportActionBar != null) {
                activity.supportActionBar!!.hide()
            }
            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            val layoutParams = activity.videoView.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            activity.videoView.layoutParams = layoutParams
            activity.released = true
        }
    }
}
