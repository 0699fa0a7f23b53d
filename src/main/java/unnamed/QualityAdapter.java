package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * One checkable row a quality of a parsed video, as the result dialogs (the browser's and Home's)
 * list them; a tap checks the row and tells the listener its position.
 */
public final class QualityAdapter extends RecyclerView.Adapter<QualityAdapter.Holder> {
    /** Told the position of the row the user checks. */
    public interface OnChooseListener {
        void onChoose(int position);
    }

    private final List<String> labels;
    private final OnChooseListener listener;
    private int selected;

    public QualityAdapter(List<String> labels, int selected, OnChooseListener listener) {
        this.labels = labels;
        this.selected = selected;
        this.listener = listener;
    }

    /** A row's label: the quality, with the format after it when there is one. */
    public static String label(String quality, String format) {
        return format == null || format.isEmpty() ? quality : quality + " (" + format + ")";
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_single_choice, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.text.setText(this.labels.get(position));
        holder.text.setChecked(position == this.selected);
        holder.text.setOnClickListener(clicked -> {
            int old = this.selected;
            this.selected = holder.getAdapterPosition();
            notifyItemChanged(old);
            notifyItemChanged(this.selected);
            this.listener.onChoose(this.selected);
        });
    }

    @Override
    public int getItemCount() {
        return this.labels.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final CheckedTextView text;

        Holder(View view) {
            super(view);
            this.text = (CheckedTextView) view;
        }
    }
}
