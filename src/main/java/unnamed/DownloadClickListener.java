package unnamed;

import android.content.DialogInterface;

import com.norvitec.browser.download.DownloadActivity;

public final class DownloadClickListener implements DialogInterface.OnClickListener {
  @Override
  public final void onClick(DialogInterface dialog, int which) {
    // The dialog and button index are not used.
    int checkedItem = DownloadActivity.State.checkedItem;
  }
}
