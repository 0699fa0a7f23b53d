/*
 * Holds a titled set of images with colours, text size and dimensions, exposing the visible images
 * and the title through the AttributionInfoStub overrides.
 */
package unnamed;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public final class ChartLegend extends AttributionInfoStub {
    public static final int DEFAULT_COLOR;
    public static final int DEFAULT_TEXT_COLOR;
    public final int color;

    public final ArrayList allItems = new ArrayList();
    public final int height;
    public final String title;
    public final int textSize;
    public final ArrayList visibleItems = new ArrayList();
    public final int titleColor;
    public final int width;

    @Override
    public final ArrayList getImages() {
        return this.visibleItems;
    }

    @Override
    public final String getDescription() {
        return this.title;
    }

    static {
        // Defaults used when the constructor receives null for the title colour or the main
        // colour.
        int rgb = Color.rgb(12, 174, 206);
        DEFAULT_TEXT_COLOR = Color.rgb(204, 204, 204);
        DEFAULT_COLOR = rgb;
    }

    public ChartLegend(String title, List items, Integer titleColor, Integer color, Integer textSize, int width, int height) {
        this.title = title;
        for (int i = 0; i < items.size(); i++) {
            // Each item is cast to NativeAdImageStub, so a list holding another type throws
            // ClassCastException; both lists start with the same images.
            NativeAdImageStub image = (NativeAdImageStub) items.get(i);
            this.allItems.add(image);
            this.visibleItems.add(image);
        }
        this.titleColor = titleColor != null ? titleColor.intValue() : DEFAULT_TEXT_COLOR;
        this.color = color != null ? color.intValue() : DEFAULT_COLOR;
        // A null textSize falls back to 12.
        this.textSize = textSize != null ? textSize.intValue() : 12;
        this.width = width;
        this.height = height;
    }
}
