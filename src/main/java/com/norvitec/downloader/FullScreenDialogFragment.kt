/*
 * Full-screen VIP purchase dialog: it inflates vip_dialog and fills the screen from onStart. The
 * close icon dismisses it and the start button goes to StartVipClickListener. When GooglePayHelper
 * has product details, it shows their one-time price.
 */
package com.norvitec.downloader

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.pvideo.downloader.R
import unnamed.StartVipClickListener
import xhub.google.pay.lib.GooglePayHelper

class FullScreenDialogFragment : DialogFragment() {
    /**
     * These three views are bound in onViewCreated; touching them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var closeImageView: ImageView
    lateinit var priceTextView: TextView
    lateinit var startVipButton: TextView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run in onCreate, before the dialog is created, to take effect.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.vip_dialog, container, false)
    }

    override fun onStart() {
        super.onStart()
        val dialog = this.dialog
        if (dialog != null) {
            // The dialog's window exists by onStart, so its size is forced to fill the screen
            // here.
            dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            dialog.setCancelable(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        closeImageView = view.findViewById(R.id.close_image_view)
        startVipButton = view.findViewById(R.id.start_vip_button)
        priceTextView = view.findViewById(R.id.price_text_view)

        closeImageView.setOnClickListener { dismiss() }
        startVipButton.setOnClickListener(StartVipClickListener(this))

        GooglePayHelper.productDetails?.let {
            val offerDetails = it.oneTimePurchaseOfferDetails
            val priceString = offerDetails?.formattedPrice
            // Without loaded product details the text keeps its layout value; a product lacking a
            // one-time offer passes null as the price.
            priceTextView.text = getString(R.string.billed_once, priceString)
        }
    }
}
