// Stand-in for Yandex DivKit's view id provider (ViewIdProvider) that the decompiled transition builder names IdProvider (here IdProvider2, apart from the measurement copy's IdProvider); no served library has it. Only the member the caller uses, a plain default.
package unnamed;

import android.view.View;

public class IdProvider2 {
    /** The view id for a div id; no ids are handed out here. */
    public int idFor(String id) {
        return View.NO_ID;
    }
}
