/*
 * Records the index of the dialog choice the user clicked into a shared AtomicInteger, which other
 * code holding the same counter can read later.
 */
package unnamed;

import android.content.DialogInterface;

import java.util.concurrent.atomic.AtomicInteger;

public final class ClickIndexListener implements DialogInterface.OnClickListener {
    public final AtomicInteger result;

    public ClickIndexListener(AtomicInteger result) {
        this.result = result;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        result.set(which);
    }
}
