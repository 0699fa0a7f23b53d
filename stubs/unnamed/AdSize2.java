// Stand-in for AdSize2, a width/height pair of the Google Mobile Ads copy that the decompiled copies name; no served library has it.
package unnamed;

public class AdSize2 {
    public final int width;
    public final int height;

    public static java.util.List readList(android.util.JsonReader reader) throws java.io.IOException { reader.skipValue(); return java.util.Collections.emptyList(); }

    public AdSize2(int width, int height, boolean fluid) {
        this.width = width;
        this.height = height;
    }
}
