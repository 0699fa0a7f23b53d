/*
 * Mirrors a shared download state onto the activity's download button and progress bar. start
 * launches run in the activity's lifecycleScope. run waits, through whenStarted, until the
 * lifecycle reaches STARTED, then LaunchCollector starts a child coroutine. That child collects
 * ParseResultBridge.parseStateFlow into DownloadStateCollector, which maps each value to one of
 * three button looks.
 */
package com.norvitec.browser

import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStarted
import unnamed.ParseResultBridge
import com.pvideo.downloader.R
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class SubscribeCoroutine(private val activity: BrowserMainActivity) {
    private inner class LaunchCollector {
        private inner class StateFlowCollector {
            // Updates the download button and progress bar for each download state
            private inner class DownloadStateCollector : FlowCollector<Any?> {
                override suspend fun emit(value: Any?) {
                    // The cast throws ClassCastException for a non-Number value, and toInt
                    // truncates fractions, so 1.9 is handled as 1.
                    val downloadState = (value as Number).toInt()
                    // Only 0, 1 and 2 change the UI; any other value leaves the button and
                    // progress bar as they are.
                    if (downloadState == 0) {
                        activity.downloadButton().setBackgroundResource(R.drawable.download_no_found)
                        activity.downloadButton().backgroundTintList = null
                        activity.progressBar.visibility = View.GONE
                    } else if (downloadState == 1) {
                        // The background drawable is not replaced here, so the blue tint applies
                        // over whichever drawable state 0 or 2 last set.
                        activity.downloadButton().backgroundTintList =
                            ColorStateList.valueOf(Color.parseColor("#067eff"))
                        activity.progressBar.visibility = View.VISIBLE
                    } else if (downloadState == 2) {
                        // The tint is cleared before the swap so the animated drawable shows in
                        // its own colours.
                        activity.downloadButton().backgroundTintList = null
                        activity.downloadButton().setBackgroundResource(R.drawable.download_jump)
                        val drawable = activity.downloadButton().background
                        // Only an AnimationDrawable can be started; any other drawable is shown as
                        // it is.
                        if (drawable is AnimationDrawable) {
                            drawable.start()
                        }
                        activity.progressBar.visibility = View.GONE
                    }
                }

            }

            /**
             * Suspends for as long as the collection runs, and each emitted value reaches emit in
             * order.
             */
            suspend operator fun invoke() {
                val collectCollector = DownloadStateCollector()
                ParseResultBridge.parseStateFlow.collect(collectCollector)

            }

        }

        /**
         * launch returns at once, so this call does not wait for the collection; the child belongs
         * to coroutineScope and is cancelled with it.
         */
        suspend operator fun invoke(coroutineScope: CoroutineScope) {
            // Starts the state collector in the given scope with default settings
            coroutineScope.launch { StateFlowCollector()() }

        }

    }

    /** Starts [run] in the activity's lifecycle scope, so it ends with the activity. */
    fun start() {
        activity.lifecycleScope.launch { run() }
    }

    /**
     * Must be called from a coroutine; run returns only after the whenStarted block and the
     * coroutine it launched have finished.
     */
    suspend fun run() {
        val launchCollector = LaunchCollector()
        // Runs the collector bound to the activity's lifecycle
        activity.lifecycle.whenStarted { launchCollector(this) }
    }
}
