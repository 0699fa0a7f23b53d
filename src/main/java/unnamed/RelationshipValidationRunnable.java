/*
 * Captures a relation, origin, validity flag and extras at construction and forwards them
 * unchanged to owner.callback.onRelationshipValidationResult when run.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class RelationshipValidationRunnable implements Runnable {
    public final CustomTabsCallbackImpl owner;
    public final int relation;
    public final Uri requestedOrigin;
    public final boolean isValid;
    public final Bundle extras;

    public RelationshipValidationRunnable(CustomTabsCallbackImpl owner, int relation, Uri requestedOrigin, boolean isValid, Bundle extras) {
        this.owner = owner;
        this.relation = relation;
        this.requestedOrigin = requestedOrigin;
        this.isValid = isValid;
        this.extras = extras;
    }

    @Override
    public final void run() {
        // owner.callback is read when run, not when built, so the callback present at that moment
        // is the one called.
        this.owner.callback.onRelationshipValidationResult(this.relation, this.requestedOrigin, this.isValid, this.extras);
    }
}
