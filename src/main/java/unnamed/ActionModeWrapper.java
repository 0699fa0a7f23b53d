/*
 * Lets code written against the platform android.view.ActionMode API drive an androidx appcompat
 * ActionMode, and routes appcompat callbacks back to a platform ActionMode.Callback. In the outer
 * direction each getter and setter just delegates to the wrapped appcompat mode. In the inner
 * direction, CallbackWrapper receives appcompat callbacks, swaps the mode and menu for
 * platform-typed wrappers, and calls the platform callback. Mode wrappers are looked up by
 * identity in a list, and menu wrappers are cached per appcompat menu. Because of this, create,
 * prepare, click and destroy for one mode all reach the callback with the same ActionModeWrapper
 * object.
 */
package unnamed;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.appcompat.view.menu.MenuWrapperICS;
import androidx.collection.SimpleArrayMap;
import androidx.core.internal.view.SupportMenu;


import java.util.ArrayList;

/**
 * Adapts an androidx.appcompat.view.ActionMode to the platform ActionMode API. Every call is forwarded to the wrapped
 * instance, so mode state lives there and not in this object.
 */
public final class ActionModeWrapper extends ActionMode {
    /**
     * Kept only so getMenu can build a MenuWrapperICS.
     */
    public final Context context;
    /**
     * Target of every forwarded call, and the key that CallbackWrapper.getWrapper compares by
     * identity.
     */
    public final androidx.appcompat.view.ActionMode wrapped;

    /**
     * Bridges androidx.appcompat.view.ActionMode callbacks to a platform ActionMode.Callback, passing wrappers to the
     * callback instead of the underlying objects.
     */
    public static final class CallbackWrapper implements androidx.appcompat.view.ActionMode.Callback {
        public final ActionMode.Callback callback;
        public final Context context;
        /**
         * Keys are the appcompat menus handed to create and prepare, and values are their
         * MenuWrapperICS. This lets both callbacks receive the same wrapper object for the same
         * menu.
         */
        public final SimpleArrayMap<Menu, Menu> menuCache;
        /**
         * Wrappers created so far, searched linearly by getWrapper.
         */
        public final ArrayList<ActionModeWrapper> wrappers;

        public CallbackWrapper(Context context, ActionMode.Callback callback) {
            this.context = context;
            this.callback = callback;
            this.wrappers = new ArrayList<>();
            this.menuCache = new SimpleArrayMap<>();
        }

        // Reuses the wrapper already made for this action mode, or creates one
        public final ActionModeWrapper getWrapper(androidx.appcompat.view.ActionMode actionModeImpl) {
            // Matches with == rather than equals, and skips null entries. For example,
            // onCreateActionMode for mode M adds a wrapper W, and the later onPrepareActionMode
            // for M finds W again instead of creating a second one.
            int size = this.wrappers.size();
            for (int i = 0; i < size; i++) {
                ActionModeWrapper actionModeWrapper = this.wrappers.get(i);
                if (actionModeWrapper != null && actionModeWrapper.wrapped == actionModeImpl) {
                    return actionModeWrapper;
                }
            }
            // Nothing matched, so a new wrapper is made and remembered for later callbacks on the
            // same mode.
            ActionModeWrapper actionModeWrapper2 = new ActionModeWrapper(this.context, actionModeImpl);
            this.wrappers.add(actionModeWrapper2);
            return actionModeWrapper2;
        }

        @Override
        public final boolean onActionItemClicked(androidx.appcompat.view.ActionMode actionModeImpl, MenuItem menuItem) {
            ActionModeWrapper actionModeWrapper = getWrapper(actionModeImpl);
            // The cast assumes the clicked item is a MenuItemImpl; any other MenuItem throws
            // ClassCastException. The item wrapper is created fresh for every click and never
            // cached.
            MenuItemWrapperICS menuItemWrapper = new MenuItemWrapperICS(this.context, (MenuItemImpl) menuItem);
            return this.callback.onActionItemClicked(actionModeWrapper, menuItemWrapper);
        }

        @Override
        public final boolean onCreateActionMode(androidx.appcompat.view.ActionMode actionModeImpl, Menu menuImpl) {
            ActionModeWrapper actionModeWrapper = getWrapper(actionModeImpl);
            SimpleArrayMap<Menu, Menu> simpleMap = this.menuCache;
            // A null result means no wrapper exists yet. The cast below then requires the menu to
            // implement SupportMenu.
            Menu menu = simpleMap.getOrDefault(menuImpl, null);
            if (menu == null) {
                menu = new MenuWrapperICS(this.context, (SupportMenu) menuImpl);
                simpleMap.put(menuImpl, menu);
            }
            return this.callback.onCreateActionMode(actionModeWrapper, menu);
        }

        @Override
        public final void onDestroyActionMode(androidx.appcompat.view.ActionMode actionModeImpl) {
            // Goes through getWrapper like the other callbacks. If no wrapper was made before, one
            // is created and stored even though the mode is ending.
            ActionModeWrapper actionModeWrapper = getWrapper(actionModeImpl);
            this.callback.onDestroyActionMode(actionModeWrapper);
        }

        @Override
        public final boolean onPrepareActionMode(androidx.appcompat.view.ActionMode actionModeImpl, Menu menuImpl) {
            ActionModeWrapper actionModeWrapper = getWrapper(actionModeImpl);
            SimpleArrayMap<Menu, Menu> simpleMap = this.menuCache;
            // Same lookup as onCreateActionMode, so a menu wrapped there is reused here unchanged.
            Menu menu = simpleMap.getOrDefault(menuImpl, null);
            if (menu == null) {
                menu = new MenuWrapperICS(this.context, (SupportMenu) menuImpl);
                simpleMap.put(menuImpl, menu);
            }
            return this.callback.onPrepareActionMode(actionModeWrapper, menu);
        }
    }

    public ActionModeWrapper(Context context, androidx.appcompat.view.ActionMode actionModeImpl) {
        this.context = context;
        this.wrapped = actionModeImpl;
    }

    @Override // android.view.ActionMode
    public final void finish() {
        this.wrapped.finish();
    }

    @Override // android.view.ActionMode
    public final View getCustomView() {
        return this.wrapped.getCustomView();
    }

    @Override // android.view.ActionMode
    public final Menu getMenu() {
        // Unlike the callbacks, this makes a new MenuWrapperICS on each call, so two calls return
        // different objects.
        return new MenuWrapperICS(this.context, (SupportMenu) this.wrapped.getMenu());
    }

    @Override // android.view.ActionMode
    public final MenuInflater getMenuInflater() {
        return this.wrapped.getMenuInflater();
    }

    @Override // android.view.ActionMode
    public final CharSequence getSubtitle() {
        return this.wrapped.getSubtitle();
    }

    @Override // android.view.ActionMode
    public final Object getTag() {
        return this.wrapped.getTag();
    }

    @Override // android.view.ActionMode
    public final CharSequence getTitle() {
        return this.wrapped.getTitle();
    }

    @Override // android.view.ActionMode
    public final boolean getTitleOptionalHint() {
        return this.wrapped.getTitleOptionalHint();
    }

    @Override // android.view.ActionMode
    public final void invalidate() {
        this.wrapped.invalidate();
    }

    @Override // android.view.ActionMode
    public final boolean isTitleOptional() {
        return this.wrapped.isTitleOptional();
    }

    @Override // android.view.ActionMode
    public final void setCustomView(View view) {
        this.wrapped.setCustomView(view);
    }

    @Override // android.view.ActionMode
    public final void setSubtitle(CharSequence charSequence) {
        this.wrapped.setSubtitle(charSequence);
    }

    @Override // android.view.ActionMode
    public final void setTag(Object obj) {
        this.wrapped.setTag(obj);
    }

    @Override // android.view.ActionMode
    public final void setTitle(CharSequence charSequence) {
        this.wrapped.setTitle(charSequence);
    }

    @Override // android.view.ActionMode
    public final void setTitleOptionalHint(boolean z) {
        this.wrapped.setTitleOptionalHint(z);
    }

    /**
     * The int overloads pass the value straight through without resolving it here.
     */
    @Override // android.view.ActionMode
    public final void setSubtitle(int i) {
        this.wrapped.setSubtitle(i);
    }

    @Override // android.view.ActionMode
    public final void setTitle(int i) {
        this.wrapped.setTitle(i);
    }
}
