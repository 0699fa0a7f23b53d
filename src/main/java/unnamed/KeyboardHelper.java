/*
 * Shows or hides the soft keyboard for one view.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardHelper {
   public final View view;

   public KeyboardHelper(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      this.view = view;
   }

   public void hideKeyboard(InputMethodManager imm) {
      Intrinsics.checkNotNullParameter(imm, "imm");
      // Hiding uses the view's window token, with no flags.
      imm.hideSoftInputFromWindow(this.view.getWindowToken(), 0);
   }

   public void showKeyboard(InputMethodManager imm) {
      Intrinsics.checkNotNullParameter(imm, "imm");
      // Showing is posted to the view's message queue, so the DeferredAction runs later rather
      // than within this call.
      this.view.post(new DeferredAction(imm, 0, this));
   }
}
