/*
 * Holds final values that createContent turns into a TabConfigContent for a given drawable and
 * layer. The constructor stores each argument as given, without checks or copies.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class TabConfig implements ShapeContentProvider {
    public final boolean isEnabled;
    public final String key;
    public final int index;
    public final TabStyle style;
    public final Renderer width;
    public final TabPosition topItem;
    public final TabPosition startItem;
    public final FloatAnimatable endItem;
    public final int columnCount;
    public final int rowCount;
    public final float weight;
    /**
     * Refers to the caller's ArrayList itself, so later changes to that list show up here.
     */
    public final List<FloatAnimatable> items;
    /**
     * The only field marked nullable.
     */
    @Nullable
    public final FloatAnimatable selectedItem;

    public TabConfig(String key, int index, TabStyle style, Renderer width, TabPosition topItem, TabPosition startItem, FloatAnimatable endItem, int columnCount, int rowCount, float weight, ArrayList items, @Nullable FloatAnimatable selectedItem, boolean isEnabled) {
        this.key = key;
        this.index = index;
        this.style = style;
        this.width = width;
        this.topItem = topItem;
        this.startItem = startItem;
        this.endItem = endItem;
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.weight = weight;
        this.items = items;
        this.selectedItem = selectedItem;
        this.isEnabled = isEnabled;
    }

    @Override
    public final DrawableContent createContent(AnimatedDrawable drawable, AnimationComposition composition, ContentLayer layer2) {
        // composition is ignored; this config itself is handed to the new content.
        return new TabConfigContent(drawable, layer2, this);
    }
}
