package unnamed

import android.view.View
import com.norvitec.downloader.FullScreenDialogFragment
import com.norvitec.downloader.purchaseCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import xhub.google.pay.lib.GooglePayHelper

/**
 * "Start VIP" in the VIP dialog: starts the Play purchase of the lifetime product. The purchase
 * screen is launched on the main thread; its result arrives at GooglePayHelper's listener.
 */
class StartVipClickListener(private val fragment: FullScreenDialogFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val activity = fragment.requireActivity()
        GooglePayHelper.scope.launch(Dispatchers.Main) {
            purchaseCoroutine(activity)
        }
    }
}
