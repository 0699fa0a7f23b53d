/*
 * RecyclerView adapter over three fixed SiteData entries: Google, Vimeo and Remove Ad, which has
 * an empty URL. Each row is inflated from item_site and binds icon and label, and the Remove Ad
 * row shows a Lottie animation in place of its image. Row clicks go to an ItemClickListener given
 * the adapter and holder. onItemClick is a SiteData callback that the constructor leaves null.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.pvideo.downloader.R;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SiteAdapter extends RecyclerView.Adapter {
    /**
     * Raw list of SiteData, read by position in onBindViewHolder.
     */
    public final ArrayList sites;
    public Function1<? super SiteData, Unit> onItemClick;

    public SiteAdapter() {
        ArrayList data = new ArrayList();

        data.add(new SiteData("Google", R.mipmap.icon_google, "https://www.google.com"));
        data.add(new SiteData("Vimeo", R.mipmap.icon_vimeo, "https://vimeo.com/watch"));
        data.add(new SiteData("Remove Ad", R.drawable.remove_ad, ""));
        sites = data;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView adds the row itself.
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_site, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, "from(parent.context).inf…item_site, parent, false)");

        return new SiteViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SiteViewHolder vh = (SiteViewHolder)holder;
        Intrinsics.checkNotNullParameter(vh, "holder");

        // position must lie in [0, sites.size()).
        SiteData data = (SiteData)this.sites.get(position);
        Intrinsics.checkNotNullParameter(data, "data");
        vh.icon.setImageResource(data.icon);
        vh.label.setText(data.name);

        // The "Remove Ad" entry shows an animation instead of its icon
        LottieAnimationView view = vh.lottieView;
        // Matched by icon resource, so any entry using remove_ad gets the animation.
        if (data.icon == R.drawable.remove_ad) {
            view.setVisibility(View.VISIBLE);
            // INVISIBLE keeps the icon's space in the layout while the animation shows.
            vh.icon.setVisibility(View.INVISIBLE);
        } else {
            // Both views are reset because recycled holders keep the previous row's visibility.
            view.setVisibility(View.GONE);
            vh.icon.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final int getItemCount() {
        return sites.size();
    }

    @SuppressLint({"NotifyDataSetChanged"})
    public final class SiteViewHolder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView label;
        public final LottieAnimationView lottieView;

        public SiteViewHolder(View itemView) {
            super(itemView);

            // Casts throw ClassCastException if item_site uses other view types for these ids.
            View view = this.itemView.findViewById(R.id.ivSite);
            this.icon = (ImageView)view;
            view = this.itemView.findViewById(R.id.tvSite);
            this.label = (TextView)view;
            view = this.itemView.findViewById(R.id.lottie_view);
            this.lottieView = (LottieAnimationView)view;
            // Attached once per holder, not on each bind.
            itemView.setOnClickListener(new ItemClickListener(SiteAdapter.this, this));
        }
    }
}
