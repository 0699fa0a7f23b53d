/*
 * Suspending wrapper that starts GooglePayHelper's purchase flow from the given activity.
 */
package com.norvitec.downloader

import androidx.fragment.app.FragmentActivity
import xhub.google.pay.lib.GooglePayHelper

suspend fun purchaseCoroutine(fragmentActivity: FragmentActivity) {
    GooglePayHelper.launchPurchase(fragmentActivity)
}
