/*
 * Groups glyph shapes with a separator character, size, family and name. hashCode mixes only name,
 * separator and family, so size and glyphs never change the hash.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextStyleKey {
    public final List<ShapeGroup> glyphs;
    public final char separator;
    public final double size;
    public final String family;
    public final String name;

    public TextStyleKey(ArrayList<ShapeGroup> glyphs, char separator, double size, String family, String name) {
        this.glyphs = glyphs;
        this.separator = separator;
        this.size = size;
        this.family = family;
        this.name = name;
    }

    @Override
    public final int hashCode() {
        return StringUtils5.hashOffset(name,separator * 31, 31) + family.hashCode();
    }
}
