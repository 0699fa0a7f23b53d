// Stand-in for the Share button listener of the Google Mobile Ads copy's debug dialog (family-named: the tree's ShareClickListener is the app's popup share action); no served library has it. It does nothing.
package unnamed;

import android.content.DialogInterface;

public class ShareClickListener2 implements DialogInterface.OnClickListener {
    public ShareClickListener2(SyncWorker worker, String text) { }

    @Override
    public void onClick(DialogInterface dialog, int which) { }
}
