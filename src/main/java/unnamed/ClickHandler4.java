package unnamed;

import android.view.KeyEvent;
import android.view.View;

import com.norvitec.downloader.MainActivity;
import com.norvitec.downloader.guide.GuideDialog;
import kotlin.jvm.internal.Intrinsics;

/**
 * The guide icon of the main screen: shows the guide dialog. The owner must be a MainActivity.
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
      // A non-MainActivity owner makes the cast throw.
      MainActivity activity = (MainActivity) this.owner;
      Intrinsics.checkNotNullParameter(activity, "this$0");
      (new GuideDialog(activity)).show();
   }
}
