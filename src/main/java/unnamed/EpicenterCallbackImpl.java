/*
 * Transition epicenter callback that returns the same Rect object it was given at construction,
 * for every transition that asks.
 */
package unnamed;

import android.graphics.Rect;
import android.transition.Transition;

/**
 * @noinspection ALL
 */
public final class EpicenterCallbackImpl extends Transition.EpicenterCallback {
    public final Rect epicenter;

    public EpicenterCallbackImpl(Rect r) {
        epicenter = r;
    }

    @Override
    public Rect onGetEpicenter(Transition transition) {
        return epicenter;
    }
}
