/*
 * View parameters with no second argument and a fixed helper, whose resolve ignores its input and
 * returns a new, empty action set.
 */
package unnamed;

import android.view.View;

import java.util.Collections;
import java.util.Set;

public final class EmptyViewTarget extends AdViewParams {
    public EmptyViewTarget(View view, AdSize2 adSize2) {
        super(view, null, AppHelperSdk.quaternaryHelper, adSize2);
    }

    @Override
    public final ActionSetComposite resolve(Set set) {
        return new ActionSetComposite(Collections.emptySet());
    }
}
