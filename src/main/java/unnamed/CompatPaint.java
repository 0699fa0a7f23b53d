/*
 * Paint subclass whose alpha setter clamps the value to 0..255 and, before API 30, writes it into
 * the color's top byte itself. The extra constructors can also install a PorterDuff transfer mode.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import androidx.annotation.NonNull;

public final class CompatPaint extends Paint {
    public CompatPaint() {
    }

    @Override // android.graphics.Paint
    public final void setTextLocales(@NonNull LocaleList aList) {
    }

    @Override // android.graphics.Paint
    public final void setAlpha(int i) {
        // The unused reads of the shared point only trigger its holder's class initialization.
        if (Build.VERSION.SDK_INT < 30) {
            int color = getColor();
            PointF point = GeometryUtils.SHARED_POINT;
            setColor((Math.max(0, Math.min(255, i)) << 24) | (color & 0xffffff));
        } else {
            PointF point = GeometryUtils.SHARED_POINT;
            super.setAlpha(Math.max(0, Math.min(255, i)));
        }
    }

    public CompatPaint(int flags) {
        super(flags);
    }

    public CompatPaint(PorterDuff.Mode mode) {
        // The transfer mode is set on a paint that uses the default flags.
        setXfermode(new PorterDuffXfermode(mode));
    }

    public CompatPaint(PorterDuff.Mode mode, int flags) {
        super(flags);
        setXfermode(new PorterDuffXfermode(mode));
    }
}
