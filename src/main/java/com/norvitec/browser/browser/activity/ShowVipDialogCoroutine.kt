/*
 * Opens a full-screen dialog that cannot be cancelled, but only for users whom GooglePayHelper
 * does not report as paying. Paying users get a toast instead. run does its work at once on the
 * caller's thread.
 */
package com.norvitec.browser.browser.activity

import android.widget.Toast
import androidx.fragment.app.FragmentManager
import com.pvideo.downloader.R
import com.norvitec.downloader.FullScreenDialogFragment
import xhub.google.pay.lib.GooglePayHelper

class ShowVipDialogCoroutine(private val activity: BrowserActivity) {

    fun run() {
        if (GooglePayHelper.isPayUser(activity)) {
            Toast.makeText(activity, activity.getString(R.string.vip_user), Toast.LENGTH_LONG)
                .show()
            return
        }
        val supportFragmentManager: FragmentManager = activity.getSupportFragmentManager()
        val myFullScreenDialogFragment: FullScreenDialogFragment = FullScreenDialogFragment()
        // This is set before show, so the dialog is already not cancelable when it opens.
        myFullScreenDialogFragment.isCancelable = false
        myFullScreenDialogFragment.show(supportFragmentManager, "Vip_Tag")
    }

}
