/*
 * Value callback that clears a panel's evaluating flag whenever it receives a value.
 */
package unnamed;

import android.webkit.ValueCallback;

import com.norvitec.browser.view.BrowserPanel;

public final class FlagResetCallback implements ValueCallback {
   public final BrowserPanel view;

   public FlagResetCallback(BrowserPanel view) {
      this.view = view;
   }

   @Override
   public final void onReceiveValue(Object value) {
      BrowserPanel panel = this.view;
      // The delivered value is cast to String, so a non-String value throws, but the string itself
      // is not used.
      String result = (String)value;
      Preconditions.checkNotNullParameter(panel, "this$0");
      // Clearing this flag is the callback's only effect.
      panel.evaluating = false;
   }
}
