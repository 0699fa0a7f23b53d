package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener implements View.OnClickListener {
    public final SiteAdapter owner;
    public final Object data;

    public ItemClickListener(SiteAdapter owner, Object data) {
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        SiteAdapter host = owner;
        Intrinsics.checkNotNullParameter(host, "this$0");
        // Without a callback, clicks are ignored. The stored data is the row's holder; the
        // callback receives the site shown in that row, not the view.
        Function1 callback = host.onItemClick;
        int position = ((SiteAdapter.SiteViewHolder) data).getBindingAdapterPosition();
        if (callback != null && position != RecyclerView.NO_POSITION) {
            callback.invoke(host.sites.get(position));
        }
    }
}
