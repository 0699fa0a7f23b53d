/*
 * Exposes a float animation property on a ViewGroup. Setting it applies one alpha to every direct
 * child and stores the value as a view tag, so reads return the last value set.
 */
package unnamed;

import android.util.Property;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.pvideo.downloader.R;

public final class ChildrenAlphaProperty extends Property {

    public static final ChildrenAlphaProperty INSTANCE = new ChildrenAlphaProperty();

    public ChildrenAlphaProperty() {
        super(Float.class, "childrenAlpha");
    }

    @Override
    @NonNull
    public final Object get(@NonNull Object object) {
        Float alpha = (Float) ((ViewGroup) object).getTag(R.id.mtrl_internal_children_alpha_tag);
        // A group never set through this property has no tag, so it reads as fully opaque, 1.0.
        return alpha == null ? 1.0F : alpha;
    }

    @Override
    public final void set(@NonNull Object object, @NonNull Object value) {
        ViewGroup vg = (ViewGroup) object;
        float alpha = (Float) value;
        vg.setTag(R.id.mtrl_internal_children_alpha_tag, alpha);
        int index = 0;

        // Only direct children change; the group's own alpha and deeper descendants are left as
        // they were.
        for (int childCount = vg.getChildCount(); index < childCount; ++index) {

            vg.getChildAt(index).setAlpha(alpha);

        }

    }
}
