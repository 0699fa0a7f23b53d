/*
 * Binds tab items to rows with a title, an icon and a background. A selected tab gets bold text,
 * its icon in colour and its background transition run forward. Other tabs get normal text, a grey
 * copy of the icon and the transition reversed. Binding the selected tab also hands its icon to
 * the presenter and refreshes it. Assigning tabs does not itself refresh the list.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.graphics.createBitmap
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.pvideo.downloader.R

internal class TabListAdapter(
    val uiController: Presenter,
    val settings: BrowserSettings?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var tabs: List<TabListItem> = listOf()
    /** Draws the icons of unselected tabs in grey. */
    private val paint = Paint().apply {
        // Saturation 0 makes the matrix map each pixel to its grey luminance.
        colorFilter = ColorMatrixColorFilter(ColorMatrix().apply { setSaturation(0f) })
    }
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val tabViewHolder = holder as TabViewHolder
        tabViewHolder.itemView.tag = position
        val tab = tabs[position]
        val title = tab.title
        val titleView = tabViewHolder.titleView
        titleView.text = title
        val icon = tab.icon
        val selected = tab.selected
        if (selected) {
            TextViewCompat.setTextAppearance(titleView, R.style.boldText)
            // This runs on every bind of the selected row, including rebinds while scrolling.
            uiController.setTabIcon(icon)
            uiController.refresh()
        } else {
            TextViewCompat.setTextAppearance(titleView, R.style.normalText)
        }
        val imageView = tabViewHolder.iconView
        if (icon != null) {
            if (selected) {
                imageView.setImageBitmap(icon)
            } else {
                val paint = paint
                // A fresh copy is made on each bind: a 48 by 48 icon gives a new 48x48 ARGB_8888
                // bitmap of 9,216 bytes.
                val inactiveTabIcon = createBitmap(icon.width, icon.height, Bitmap.Config.ARGB_8888)
                val c = Canvas(inactiveTabIcon)
                c.drawBitmap(icon, 0f, 0f, paint)
                imageView.setImageBitmap(inactiveTabIcon)
            }
        }
        if (icon == null) {
            imageView.setImageResource(R.drawable.ic_webpage)
        }
        val backgroundDrawable = tabViewHolder.backgroundView.background as BackgroundDrawable
        backgroundDrawable.isCrossFadeEnabled = false
        if (selected) {
            // Both directions last 200 ms, so a row whose selection changed animates between its
            // two states.
            backgroundDrawable.startTransition(200)
        } else {
            backgroundDrawable.reverseTransition(200)
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = viewGroup.context
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.tab_list_item, viewGroup, false)
        // Each row owns its own drawable, so transition state is kept per row, and the cast in
        // onBindViewHolder relies on this.
        view.background = BackgroundDrawable(view.context)
        return TabViewHolder(view, uiController, settings)
    }

    override fun getItemCount(): Int {
        return tabs.size
    }
}
