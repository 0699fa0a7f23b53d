/*
 * TextPaint subclass that adds no fields or methods of its own.
 */
package unnamed;

import android.text.TextPaint;

public final class CustomTextPaint extends TextPaint {
}
