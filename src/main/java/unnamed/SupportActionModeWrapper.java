/*
 * An action mode that shows its title, subtitle and custom view in an ActionBarContextView and
 * forwards events to an ActionMode.Callback. Its MenuBuilder routes item selections back here, and
 * they go on to onActionItemClicked. invalidate re-runs onPrepareActionMode, and finish runs
 * onDestroyActionMode at most once.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.SupportMenuInflater;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class SupportActionModeWrapper extends ActionMode implements MenuBuilder.Callback {
  public final Context context;
  public final ActionBarContextView contextView;
  public final ActionMode.Callback callback;
  public final MenuBuilder menu;
  public boolean finished;
  /**
   * The view is held weakly, so getCustomView can return null after the view is collected, not
   * only when none was set.
   */
  public WeakReference<View> customViewRef;

  public SupportActionModeWrapper(Context context, ActionBarContextView contextView, ActionMode.Callback callback) {
    this.context = context;
    this.contextView = contextView;
    this.callback = callback;
    MenuBuilder menuBuilder = new MenuBuilder(contextView.getContext());
    // 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, applied as the menu's default show-as-action mode.
    menuBuilder.setDefaultShowAsAction(1);
    this.menu = menuBuilder;
    menu.setCallback(this);
  }

  @Override
  public final void setTitle(CharSequence title) {
    contextView.setTitle(title);
  }

  @Override
  public final void setSubtitle(CharSequence subtitle) {
    contextView.setSubtitle(subtitle);
  }

  @Override
  public final void setTitle(int resId) {
    // Resource ids are resolved through the stored context and then follow the CharSequence path
    // to the context view.
    setTitle(context.getString(resId));
  }

  @Override
  public final void setSubtitle(int resId) {
    setSubtitle(context.getString(resId));
  }

  @Override
  public final void setCustomView(View view) {
    contextView.setCustomView(view);
    customViewRef = view != null ? new WeakReference<>(view) : null;
  }

  @Override
  public final void invalidate() {
    callback.onPrepareActionMode(this, menu);
  }

  @Override
  public final void finish() {
    // The flag turns repeated finish calls into no-ops, so onDestroyActionMode runs only once per
    // instance.
    if (!finished) {
      finished = true;
      callback.onDestroyActionMode(this);
    }
  }

  @Override
  public final MenuBuilder getMenu() {
    return menu;
  }

  @Override
  public final CharSequence getTitle() {
    return contextView.getTitle();
  }

  @Override
  public final CharSequence getSubtitle() {
    return contextView.getSubtitle();
  }

  @Override
  public final View getCustomView() {
    return customViewRef != null ? customViewRef.get() : null;
  }

  @Override
  public final MenuInflater getMenuInflater() {
    // A new inflater is built on every call, using the context view's context rather than the
    // stored one.
    return new SupportMenuInflater(contextView.getContext());
  }

  @Override
  public final boolean onMenuItemSelected(@NonNull MenuBuilder menu, @NonNull MenuItem item) {
    return callback.onActionItemClicked(this, item);
  }

  @Override
  public final void onMenuModeChange(@NonNull MenuBuilder menuBuilder) {
    // A menu mode change re-prepares the menu through the callback before the overflow opens.
    invalidate();
    contextView.showOverflowMenu();
  }

  @Override
  public final void setTitleOptionalHint(boolean titleOptional) {
    // The hint is stored in the base class and also pushed to the view; isTitleOptional reads it
    // back from the view.
    super.setTitleOptionalHint(titleOptional);
    contextView.setTitleOptional(titleOptional);
  }

  @Override
  public final boolean isTitleOptional() {
    return contextView.isTitleOptional();
  }
}
