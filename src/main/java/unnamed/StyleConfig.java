/*
 * A mutable bundle of text style settings with fixed defaults. It can be copied with clone, which
 * uses Object.clone and so copies fields without copying what they point to.
 */
package unnamed;

import java.util.HashMap;

public final class StyleConfig implements Cloneable {
    public final int color = -16777216;
    public int alpha = -16777216;
    public boolean bold;
    public final boolean enabledBottom;
    public final boolean enabledCenter;
    public final boolean enabledEnd;
    public final boolean enabledStart;
    public final boolean enabledTop;
    public final HashMap attributes;
    public final int maxLines;
    public boolean italic;
    public final boolean visible;

    public float scaleX;
    public float scaleY;
    public final int shadowColor;
    public final int strokeColor;

    /**
     * Defaults: both scales are 0, maxLines is 4, bold and italic are off, and visible and all
     * five enabled edge flags are on.
     */
    public StyleConfig() {
        this.scaleX = 0.0f;
        this.scaleY = 0.0f;
        this.maxLines = 4;
        this.bold = false;
        this.italic = false;
        this.visible = true;
        this.shadowColor = -16777216;
        this.strokeColor = -16777216;
        // Because clone copies fields only, a clone shares this same HashMap, so adding to one
        // copy's attributes changes the other's too.
        this.attributes = new HashMap();
        this.enabledTop = true;
        this.enabledBottom = true;
        this.enabledStart = true;
        this.enabledEnd = true;
        this.enabledCenter = true;

    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }
}
