package unnamed;

import android.view.KeyEvent;
import android.view.View;

import com.norvitec.downloader.MainActivity;
import com.norvitec.downloader.guide.GuideDialog;
import kotlin.jvm.internal.Intrinsics;

/**
 * One listener class for two actions: kind picks the action, and owner must be the matching type.
 */
public final class ClickHandler4 implements android.view.View.OnClickListener {

   public final int kind;
   public final KeyEvent.Callback owner;

   public ClickHandler4(KeyEvent.Callback owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void onClick(View view) {
      switch (this.kind) {
         // Kind 0 needs a MainActivity owner, otherwise the cast throws.
         case 0:
            MainActivity activity = (MainActivity) this.owner;
            int initialState = MainActivity.INITIAL_STATE;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            (new GuideDialog(activity)).show();
            return;
         // Any other kind treats the owner as an ActionDialog and runs its action.
         default:
            ActionDialog dialog = (ActionDialog) this.owner;
            int requestCode = ActionDialog.REQUEST_CODE;
            Intrinsics.checkNotNullParameter(dialog, "this$0");
            dialog.action.invoke();
      }
   }
}
