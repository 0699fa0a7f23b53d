// Stand-in for the data-set observer that dotsindicator's ViewPager attacher registers (an anonymous class in the served dotsindicator 4.3): tells the indicator when the pages change.
package unnamed;

import android.database.DataSetObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PagerDataObserver extends DataSetObserver {
    public final Function0<Unit> onChanged;

    public PagerDataObserver(Function0<Unit> onChanged) {
        this.onChanged = onChanged;
    }

    @Override
    public void onChanged() {
        this.onChanged.invoke();
    }
}
