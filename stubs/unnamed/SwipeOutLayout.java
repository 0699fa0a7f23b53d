// Stand-in for the app's swipe-out layout (SwipeOutAnimatorListener runs its callback when the swipe-out animation ends), which no file of the tree defines; only the member the callers use.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class SwipeOutLayout {
    private Function0<Unit> swipeOutCallback;

    public final Function0<Unit> getSwipeOutCallback() {
        return this.swipeOutCallback;
    }
}
