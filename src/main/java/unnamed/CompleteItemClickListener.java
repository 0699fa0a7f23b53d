package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function2;

/**
 * A tap on a finished download: asks the list to play the file (action 1 with its path), which
 * may show a ready interstitial first.
 */
public final class CompleteItemClickListener implements View.OnClickListener {
    public final DownloadAdapter.CompleteViewHolder holder;
    public final LoaderFile data;

    public CompleteItemClickListener(DownloadAdapter.CompleteViewHolder holder, LoaderFile data) {
        this.holder = holder;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        RecyclerView.Adapter<?> adapter = this.holder.getBindingAdapter();
        if (adapter instanceof DownloadAdapter) {
            Function2 onItemAction = ((DownloadAdapter) adapter).onItemAction;
            if (onItemAction != null) {
                onItemAction.invoke(1, this.data.filePath);
            }
        }
    }
}
