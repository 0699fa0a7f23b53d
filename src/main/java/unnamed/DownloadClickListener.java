package unnamed;

import android.content.DialogInterface;

public final class DownloadClickListener implements DialogInterface.OnClickListener {
  @Override
  public final void onClick(DialogInterface dialog, int which) {
    // Does nothing: the dialog and button index are not used.
  }
}
