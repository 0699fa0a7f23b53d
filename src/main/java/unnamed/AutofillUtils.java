/*
 * Marks a given view so Android autofill skips it.
 */
package unnamed;

import android.view.View;

public final class AutofillUtils {

    public static void disableAutofill(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO);
    }
}
