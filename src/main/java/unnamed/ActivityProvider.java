/*
 * Declares a contract for getting a Context and, possibly null, an Activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

public interface ActivityProvider {
    Context getContext();

    @Nullable
    Activity getActivity();
}
