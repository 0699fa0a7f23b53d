// Stand-in for the adapter data observer that dotsindicator's ViewPager2 attacher registers (an anonymous class in the served dotsindicator 4.3): tells the indicator when the pages change.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PagerAdapterObserver extends RecyclerView.AdapterDataObserver {
    public final Function0<Unit> onChanged;

    public PagerAdapterObserver(Function0<Unit> onChanged) {
        this.onChanged = onChanged;
    }

    @Override
    public void onChanged() {
        this.onChanged.invoke();
    }
}
