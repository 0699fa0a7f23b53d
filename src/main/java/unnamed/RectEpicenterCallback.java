/*
 * Gives a transition a fixed epicenter rectangle, or returns null when that rectangle is null or
 * empty.
 */
package unnamed;

import android.graphics.Rect;
import android.transition.Transition;

public final class RectEpicenterCallback extends Transition.EpicenterCallback
{
    public final Rect rect;

    public RectEpicenterCallback(Rect rect)
    {
        this.rect = rect;
    }

    @Override
    public final Rect onGetEpicenter(Transition transition)
    {
        return rect != null && !rect.isEmpty() ? rect : null;
    }
}
