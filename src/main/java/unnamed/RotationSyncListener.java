/*
 * Pre-draw listener that reads getRotation() from owner.ll丨L1ii before each draw. Only when the
 * value differs from owner.丨il does it store the new value there and call owner.lIi丨I().
 */
package unnamed;

import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.Iu4e28L;

public final class RotationSyncListener implements ViewTreeObserver.OnPreDrawListener {
    public final Iu4e28L owner;

    @Override
    public final boolean onPreDraw() {
        Iu4e28L it = this.owner;
        float rotation = it.ll丨L1ii.getRotation();
        if (it.丨il != rotation) {
            it.丨il = rotation;
            it.lIi丨I();
        }

        // Returning true lets the pending draw go ahead.
        return true;
    }

    public RotationSyncListener(Iu4e28L owner) {
        super();
        this.owner = owner;
    }
}
