/*
 * Forwards each key event on its view to AppBarLayout.BaseBehavior.LL1IL along with the stored
 * view and layout, then returns false so the event is not consumed and normal key handling goes
 * on.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;

public final class AppBarKeyListener implements View.OnKeyListener {
    public final AppBarLayout.BaseBehavior behavior;
    public final View view;
    public final AppBarLayout layout;

    public AppBarKeyListener(AppBarLayout.BaseBehavior behavior, View view, AppBarLayout layout) {
        this.behavior = behavior;
        this.view = view;
        this.layout = layout;
    }

    @Override
    public final boolean onKey(View ignoredView, int keyCode, KeyEvent event) {
        // The view that onKey receives is ignored, and the view stored at construction is passed
        // instead.
        AppBarLayout.BaseBehavior.LL1IL(event, view, layout);
        return false;
    }
}
