/*
 * Declares a single accessor returning an Android Paint instance.
 */
package unnamed;

import android.graphics.Paint;

public interface PaintProvider {
    Paint getPaint();
}
