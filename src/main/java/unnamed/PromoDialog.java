package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.norvitec.browser.result.ParseResultData;
import com.norvitec.browser.result.ParseResultItemData;
import com.pvideo.downloader.R;

import java.util.Collections;
import java.util.List;

/**
 * The videos found in the page (the latest parse result): cover, title, duration and one row a
 * quality; Download hands the chosen quality to the listener. The first quality is chosen at
 * first.
 */
public final class PromoDialog extends DialogFragment {
    /** Told which video was chosen. */
    public ParseResultCallback listener;
    private int selected;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_result, container, false);
        ParseResultData result = (ParseResultData) ParseResultBridge.parseResultFlow.getValue();
        if (result == null) {
            // The page's result is gone (e.g. another page started): nothing to choose.
            dismissAllowingStateLoss();
            return view;
        }
        List<ParseResultItemData> items = result.data == null ? Collections.emptyList() : result.data;
        ((TextView) view.findViewById(R.id.titleText)).setText(result.title);
        ((TextView) view.findViewById(R.id.descriptionText)).setText(result.duration);
        ImageView thumbnail = view.findViewById(R.id.thumbnail);
        if (result.imageUrl != null && !result.imageUrl.isEmpty()) {
            Glide.with(this).load(result.imageUrl).into(thumbnail);
        }
        RecyclerView list = view.findViewById(R.id.recyclerView);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(new QualityAdapter(items));
        view.findViewById(R.id.actionText).setOnClickListener(clicked -> {
            if (this.listener != null && this.selected < items.size()) {
                this.listener.onParseResult(items.get(this.selected));
            } else {
                dismissAllowingStateLoss();
            }
        });
        return view;
    }

    /** One checkable row a quality of the video. */
    private final class QualityAdapter extends RecyclerView.Adapter<QualityAdapter.Holder> {
        private final List<ParseResultItemData> items;

        QualityAdapter(List<ParseResultItemData> items) {
            this.items = items;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_single_choice, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            ParseResultItemData item = this.items.get(position);
            String label = item.quality == null || item.quality.isEmpty() ? item.name : item.quality;
            if (item.format != null && !item.format.isEmpty()) {
                label = label + " (" + item.format + ")";
            }
            holder.text.setText(label);
            holder.text.setChecked(position == PromoDialog.this.selected);
            holder.text.setOnClickListener(clicked -> {
                int old = PromoDialog.this.selected;
                PromoDialog.this.selected = holder.getAdapterPosition();
                notifyItemChanged(old);
                notifyItemChanged(PromoDialog.this.selected);
            });
        }

        @Override
        public int getItemCount() {
            return this.items.size();
        }

        final class Holder extends RecyclerView.ViewHolder {
            final CheckedTextView text;

            Holder(View view) {
                super(view);
                this.text = (CheckedTextView) view;
            }
        }
    }
}
