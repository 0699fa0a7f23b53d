/*
 * Caches wrappers for support menu items and submenus, so repeated lookups with one key return the
 * identical wrapper object. Both lookups take the same path. Anything that is not a support type
 * passes through, and the map is created on first use. A cached wrapper is returned when present;
 * otherwise one is built with the stored context and then stored.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.appcompat.view.menu.SubMenuWrapperAccess;
import androidx.collection.SimpleArrayMap;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.internal.view.SupportSubMenu;

/**
 * Keeps one wrapper per SupportMenuItem or SupportSubMenu, so the same key always gets back the same
 * wrapper object.
 */
public abstract class MenuWrapperBase {
    public final Context context;

    /**
     * Created lazily on the first SupportMenuItem lookup, and null until then.
     */
    public SimpleArrayMap<SupportMenuItem, MenuItem> menuItemWrappers;

    /**
     * Kept apart from menuItemWrappers and likewise created only on first use.
     */
    public SimpleArrayMap<SupportSubMenu, SubMenu> subMenuWrappers;

    public MenuWrapperBase(Context context) {
        this.context = context;
    }

    /**
     * Items that are not SupportMenuItem are returned unchanged. Otherwise a wrapper is built once per
     * key and reused.
     */
    public final MenuItem getMenuItemWrapper(MenuItem menuItem) {
        if (!(menuItem instanceof SupportMenuItem)) {
            return menuItem;
        }
        SupportMenuItem menuItemKey = (SupportMenuItem) menuItem;
        if (this.menuItemWrappers == null) {
            this.menuItemWrappers = new SimpleArrayMap<>();
        }
        // A miss yields null, which falls through to building and storing a new wrapper.
        MenuItem cachedItem = (MenuItem) this.menuItemWrappers.getOrDefault(menuItemKey, null);
        if (cachedItem != null) {
            return cachedItem;
        }
        MenuItemWrapperICS menuItemWrapper = new MenuItemWrapperICS(this.context, menuItemKey);
        this.menuItemWrappers.put(menuItemKey, menuItemWrapper);
        return menuItemWrapper;
    }

    /**
     * Same caching as getMenuItemWrapper, keyed by SupportSubMenu, with new wrappers built through
     * SubMenuWrapperAccess.
     */
    public final SubMenu getSubMenuWrapper(SubMenu subMenu) {
        if (!(subMenu instanceof SupportSubMenu)) {
            return subMenu;
        }
        SupportSubMenu subMenuKey = (SupportSubMenu) subMenu;
        if (this.subMenuWrappers == null) {
            this.subMenuWrappers = new SimpleArrayMap<>();
        }
        SubMenu cachedSubMenu = (SubMenu) this.subMenuWrappers.getOrDefault(subMenuKey, null);
        if (cachedSubMenu != null) {
            return cachedSubMenu;
        }
        SubMenu subMenuWrapper = SubMenuWrapperAccess.newSubMenuWrapper(this.context, subMenuKey);
        this.subMenuWrappers.put(subMenuKey, subMenuWrapper);
        return subMenuWrapper;
    }
}
