/*
 * Dialog click handler that sends the stored Message to its target, whichever button was pressed.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Message;
import kotlin.jvm.internal.Intrinsics;

public final class MessageClickListener implements DialogInterface.OnClickListener {
   public final Message message;

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      Message dontResend = this.message;
      // If the message is null, this fails at once with an error that names the parameter.
      Intrinsics.checkNotNullParameter(dontResend, "$dontResend");
      dontResend.sendToTarget();
   }

   public MessageClickListener(Message message) {
      super();
      this.message = message;
   }
}
