/*
 * Forwards key events that no view handled to the AppBarLayout behavior's static LL1IL method,
 * together with the stored target view and app bar layout. It then returns false, so the event is
 * not consumed and dispatch continues.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;

public final class UnhandledKeyListener implements View.OnUnhandledKeyEventListener {
    public final AppBarLayout.BaseBehavior behavior;
    public final View target;
    public final AppBarLayout appBarLayout;

    public UnhandledKeyListener(AppBarLayout.BaseBehavior baseBehavior, View view, AppBarLayout appBarLayout) {
        this.behavior = baseBehavior;
        this.target = view;
        this.appBarLayout = appBarLayout;
    }

    @Override // android.view.View.OnUnhandledKeyEventListener
    public final boolean onUnhandledKeyEvent(View view, KeyEvent keyEvent) {
        AppBarLayout.BaseBehavior.LL1IL(keyEvent, this.target, this.appBarLayout);
        return false;
    }
}
