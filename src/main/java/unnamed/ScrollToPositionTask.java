package unnamed;

/**
 * Wraps a smooth scroll to a fixed position so it can be posted as a Runnable.
 */
public final class ScrollToPositionTask implements Runnable {
    public final com.google.android.material.datepicker.MaterialCalendar holder;
    public final int position;

    @Override
    public final void run() {
        holder.recyclerView.smoothScrollToPosition(position);
    }

    public ScrollToPositionTask(com.google.android.material.datepicker.MaterialCalendar holder, int position) {
        this.holder = holder;
        this.position = position;
    }
}
