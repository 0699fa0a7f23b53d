/*
 * Callback interface for menu events: one method for a changed menu item and one for a selected
 * item, each given the owning MenuBuilder.
 */
package unnamed;

import android.view.MenuItem;

import androidx.annotation.NonNull;

public interface MenuEventListener {
    void onMenuChanged(@NonNull androidx.appcompat.view.menu.MenuBuilder menuBuilder, @NonNull androidx.appcompat.view.menu.MenuItemImpl menuItem);

    void onMenuItemSelected(@NonNull androidx.appcompat.view.menu.MenuBuilder menuBuilder, @NonNull MenuItem item);
}
