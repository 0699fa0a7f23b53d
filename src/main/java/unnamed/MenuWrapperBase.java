package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

/**
 * Keeps one wrapper per MenuItemKey or SubMenuKey, so the same key always gets back the same
 * wrapper object.
 */
public abstract class MenuWrapperBase {
    public final Context context;

    /**
     * Created on the first wrapped lookup and stays null until then.
     */
    public SimpleMap<MenuItemKey, MenuItem> menuItemWrappers;

    public SimpleMap<SubMenuKey, SubMenu> subMenuWrappers;

    public MenuWrapperBase(Context context) {
        this.context = context;
    }

    /**
     * Items that are not MenuItemKey are returned unchanged. Otherwise a wrapper is built once per
     * key and reused.
     */
    public final MenuItem getMenuItemWrapper(MenuItem menuItem) {
        if (!(menuItem instanceof MenuItemKey)) {
            return menuItem;
        }
        MenuItemKey menuItemKey = (MenuItemKey) menuItem;
        if (this.menuItemWrappers == null) {
            this.menuItemWrappers = new SimpleMap<>();
        }
        MenuItem cachedItem = (MenuItem) this.menuItemWrappers.getOrDefault(menuItemKey, null);
        if (cachedItem != null) {
            return cachedItem;
        }
        MenuItemWrapper menuItemWrapper = new MenuItemWrapper(this.context, menuItemKey);
        this.menuItemWrappers.put(menuItemKey, menuItemWrapper);
        return menuItemWrapper;
    }

    /**
     * Same caching rule as getMenuItemWrapper, applied to sub-menus.
     */
    public final SubMenu getSubMenuWrapper(SubMenu subMenu) {
        if (!(subMenu instanceof SubMenuKey)) {
            return subMenu;
        }
        SubMenuKey subMenuKey = (SubMenuKey) subMenu;
        if (this.subMenuWrappers == null) {
            this.subMenuWrappers = new SimpleMap<>();
        }
        SubMenu cachedSubMenu = (SubMenu) this.subMenuWrappers.getOrDefault(subMenuKey, null);
        if (cachedSubMenu != null) {
            return cachedSubMenu;
        }
        SubMenuWrapper subMenuWrapper = new SubMenuWrapper(this.context, subMenuKey);
        this.subMenuWrappers.put(subMenuKey, subMenuWrapper);
        return subMenuWrapper;
    }
}
