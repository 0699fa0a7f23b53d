/*
 * Transition listener that, when the transition ends, removes itself, hides the single view with
 * GONE and makes each view in the list VISIBLE. Cancel, pause and resume do nothing.
 */
package unnamed;

import android.transition.Transition;
import android.view.View;

import java.util.ArrayList;

public final class VisibilityRestoreListener implements Transition.TransitionListener
{
    public final View view;
    public final ArrayList views;

    @Override
    public final void onTransitionCancel(Transition transition)
    {

    }

    @Override
    public final void onTransitionPause(Transition transition)
    {

    }

    @Override
    public final void onTransitionStart(Transition transition)
    {
        // The listener is removed and added back, so it is still registered when onTransitionEnd
        // fires.
        transition.removeListener(this);
        transition.addListener(this);
    }

    @Override
    public final void onTransitionResume(Transition transition)
    {

    }

    @Override
    public final void onTransitionEnd(Transition transition)
    {
        transition.removeListener(this);
        this.view.setVisibility(View.GONE);

        int size = views.size();

        for (int i = 0; i < size; i++)
        {
            ((View) this.views.get(i)).setVisibility(View.VISIBLE);
        }
    }

    public VisibilityRestoreListener(View view, ArrayList arrayList)
    {
        this.view = view;
        this.views = arrayList;
    }
}
