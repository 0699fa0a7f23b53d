/*
 * Lifecycle listener tied to an AdResponse; onCreate, onDestroy and onResume have empty bodies.
 * onPause reads the owner's playPrewarmOptions and goes on only when they are present, flagged and
 * non-empty.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import java.util.ArrayList;

public final class LifecycleHandler implements ContextLifecycleListener, OverlayLifecycle {

    public final Context context;

    public final AdResponse owner;

    public LifecycleHandler(Context context, AdResponse adResponse) {
        this.context = context;
        this.owner = adResponse;
    }

    @Override
    public final void onCreate(@Nullable Context context) {
    }

    @Override
    public final void onDestroy(@Nullable Context context) {
    }

    @Override
    public final void onPause() {
        AdResponse adResponse = this.owner;
        FlaggedString flaggedString = adResponse.playPrewarmOptions;
        // The null check must come first: playPrewarmOptions may be unset, and reading flag on
        // null would throw.
        if (flaggedString != null && flaggedString.flag) {
            ArrayList arrayList = new ArrayList();
            if (!adResponse.playPrewarmOptions.value.isEmpty()) {
                arrayList.add(adResponse.playPrewarmOptions.value);
            }
        }
    }

    @Override
    public final void onResume(@Nullable Context context) {
    }
}
