// Stand-in for TextInputUtils, the text-field icon helper of a Material newer than the served 1.4.0 (its IconHelper) that TextInputStartLayout calls; applies nothing.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

public class TextInputUtils {
    public static void applyIconStyle(CheckableImageButton iconView) {
    }

    public static void setIconOnLongClickListener(CheckableImageButton iconView, View.OnLongClickListener listener) {
    }

    public static ImageView.ScaleType toScaleType(int scaleType) {
        return ImageView.ScaleType.CENTER;
    }

    public static void applyIconTint(TextInputLayout textInputLayout, CheckableImageButton iconView, ColorStateList tintList, PorterDuff.Mode tintMode) {
    }

    public static void refreshIconDrawableState(TextInputLayout textInputLayout, CheckableImageButton iconView, ColorStateList tintList) {
    }
}
