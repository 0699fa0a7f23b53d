/*
 * An immutable record of an icon (a drawable or a resource id), a string resource id, a visibility
 * flag and an action to run.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.StringRes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DrawableItem {
    public final Function0<Unit> action;
    public final Drawable icon;
    public final Integer iconRes;
    public final int textRes;
    public final boolean visible;

    public DrawableItem(Drawable drawable, int i, boolean z, Function0 function0, int i2) {
        // Default-mask constructor: bit 1 replaces the drawable with null, bit 8 forces visible to
        // true, and iconRes is always null.
        this((i2 & 1) != 0 ? null : drawable, null, i, (i2 & 8) != 0 ? true : z, function0);
    }

    public DrawableItem(Drawable drawable, Integer num, @StringRes int i, boolean z, Function0<Unit> function0) {
        this.icon = drawable;
        this.iconRes = num;
        this.textRes = i;
        this.visible = z;
        this.action = function0;
    }

}
