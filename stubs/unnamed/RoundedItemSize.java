// Stand-in for DivKit's rounded-rectangle shape model (corner radius, item height and width as fixed sizes) that RoundedItemSizeTemplate resolves into; absent from the tree, no served library has it. Only the members the callers use; the parser reads nothing and gives null.
package unnamed;

public class RoundedItemSize implements JsonSerializable {
    public final FixedSize cornerRadius;
    public final FixedSize itemHeight;
    public final FixedSize itemWidth;

    public RoundedItemSize(FixedSize cornerRadius, FixedSize itemHeight, FixedSize itemWidth) {
        this.cornerRadius = cornerRadius;
        this.itemHeight = itemHeight;
        this.itemWidth = itemWidth;
    }

    public static final class Parser {
        public static RoundedItemSize fromJson(ParsingEnvironment env, org.json.JSONObject json) {
            return null;
        }
    }
}
