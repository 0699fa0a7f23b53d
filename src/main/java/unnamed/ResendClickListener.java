/*
 * A dialog click listener that sends its stored Message to that message's target when any button
 * is pressed.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Message;
import kotlin.jvm.internal.Intrinsics;

public final class ResendClickListener implements DialogInterface.OnClickListener {
    public final Message message;

    public ResendClickListener(Message resend) {
        this.message = resend;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Message resend = this.message;
        // A null message throws here, before sendToTarget.
        Intrinsics.checkNotNullParameter(resend, "$resend");
        resend.sendToTarget();
    }
}
