// Stand-in giving the copies appcompat's package-private SubMenuWrapperICS constructor (served class, same package), as the menu wrapper base builds its sub-menu wrappers.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.view.SubMenu;

import androidx.core.internal.view.SupportSubMenu;

public final class SubMenuWrapperAccess {
    public static SubMenu newSubMenuWrapper(Context context, SupportSubMenu subMenu) {
        return new SubMenuWrapperICS(context, subMenu);
    }
}
