/*
 * Binds one tab-list row and passes its taps to the Presenter by adapter position. A tap on the
 * row calls tabClicked, and a tap on its close button calls tabCloseClicked. The title, icon and
 * background views are kept for whoever fills the row.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pvideo.downloader.R;

/**
 * A row of the tab list: a tap shows the tab, the close button closes it.
 */
public final class TabViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleView;
    public final ImageView iconView;
    public final ImageView closeView;
    public final View backgroundView;
    public final Presenter uiController;
    public final BrowserSettings settings;

    public TabViewHolder(View view, Presenter uiController, BrowserSettings settings) {
        super(view);
        this.uiController = uiController;
        this.settings = settings;
        this.titleView = view.findViewById(R.id.tab_item_title);
        this.iconView = view.findViewById(R.id.tab_item_icon);
        this.closeView = view.findViewById(R.id.tab_item_close);
        this.backgroundView = view;
        view.setOnClickListener(v -> {
            // getAdapterPosition is NO_POSITION while the row is being removed or the adapter has
            // pending changes, so such a tap is dropped instead of being sent as -1.
            int position = getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                uiController.tabClicked(position);
            }
        });
        this.closeView.setOnClickListener(v -> {
            int position = getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                uiController.tabCloseClicked(position);
            }
        });
    }
}
