/*
 * Builds its view from the value of ParseResultBridge.parseResultFlow at creation time and closes
 * itself when that value is null. Each row's label is the item's quality, or its name when the
 * quality is empty, plus its format. QualityAdapter reports the checked row back into selected.
 * The Download text passes the item at selected to the listener, or closes the dialog when there
 * is no listener or no item at that index.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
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

import java.util.ArrayList;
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
    /**
     * Index into the parse result's data list; it is 0 until a row is tapped.
     */
    private int selected;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Requested before the dialog's content is set, so the window has no title bar.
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
        // A null data list becomes empty, so no rows are shown and Download only closes the
        // dialog.
        List<ParseResultItemData> items = result.data == null ? Collections.emptyList() : result.data;
        ((TextView) view.findViewById(R.id.titleText)).setText(result.title);
        ((TextView) view.findViewById(R.id.descriptionText)).setText(result.duration);
        ImageView thumbnail = view.findViewById(R.id.thumbnail);
        // A null or empty image URL leaves the thumbnail as the layout defines it.
        if (result.imageUrl != null && !result.imageUrl.isEmpty()) {
            Glide.with(this).load(result.imageUrl).into(thumbnail);
        }
        RecyclerView list = view.findViewById(R.id.recyclerView);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        List<String> labels = new ArrayList<>();
        for (ParseResultItemData item : items) {
            labels.add(QualityAdapter.label(item.quality == null || item.quality.isEmpty() ? item.name : item.quality, item.format));
        }
        list.setAdapter(new QualityAdapter(labels, this.selected, position -> this.selected = position));
        view.findViewById(R.id.actionText).setOnClickListener(clicked -> {
            // The bounds check covers an empty list: selected 0 is then no valid index, so the
            // click just closes the dialog.
            if (this.listener != null && this.selected < items.size()) {
                this.listener.onParseResult(items.get(this.selected));
            } else {
                dismissAllowingStateLoss();
            }
        });
        return view;
    }
}
