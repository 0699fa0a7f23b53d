package unnamed;

import android.content.DialogInterface;
import android.net.Uri;

/** Default click listener to open the support link of push notifications onClick */
public final class SupportLinkClickListener implements DialogInterface.OnClickListener {
  public final DialogOwner owner;

  public SupportLinkClickListener(DialogOwner owner) {
    this.owner = owner;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    ConfigKey networkIssueHandler = ServiceLocator.INSTANCE.network;
    // Ignores the dialog and the pressed button; every click opens the same fixed help page
    // through the network handler.
    networkIssueHandler.openUrl(
        owner.context,
        Uri.parse("https://support.google.com/dfp_premium/answer/7160685#push"));
  }
}
