package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.pvideo.downloader.R;

/**
 * Wraps a smooth scroll to a fixed position so it can be posted as a Runnable.
 */
public final class ScrollToPositionTask implements Runnable {
    public final com.google.android.material.datepicker.MaterialCalendar holder;
    public final int position;

    @Override
    public final void run() {
        // The calendar keeps its month list private; it is the view with this id.
        ((RecyclerView) holder.requireView().findViewById(R.id.mtrl_calendar_months)).smoothScrollToPosition(position);
    }

    public ScrollToPositionTask(com.google.android.material.datepicker.MaterialCalendar holder, int position) {
        this.holder = holder;
        this.position = position;
    }
}
