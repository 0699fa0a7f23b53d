/*
 * Work run with an Android Context and a Completer, which may throw any Throwable.
 */
package unnamed;

import android.content.Context;

public interface ContextAction {
    void perform(Context context, Completer mediationRequestCallback) throws Throwable;
}
