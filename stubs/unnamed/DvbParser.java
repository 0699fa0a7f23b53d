// Stand-in for DvbParser, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

import android.util.SparseArray;

public class DvbParser {
    public DvbParser.PageState state;
    public DvbParser.DisplayDefinition defaultDisplay;
    public android.graphics.Bitmap bitmap;
    public android.graphics.Canvas canvas;
    public DvbParser.ClutDefinition defaultClut;
    public android.graphics.Paint paint;
    public android.graphics.Paint fillPaint;
    /**
     * Both page ids are ignored and no field is set, so state, paints and defaults stay null,
     * unlike ExoPlayer's parser, which builds them here.
     */
    public DvbParser(int p0, int p1) {}
    public DvbParser() {}
    /**
     * Gives null without reading any bits, where ExoPlayer builds a colour lookup table from them.
     */
    public static DvbParser.ClutDefinition parseClutDefinition(com.google.android.exoplayer2.util.ParsableBitArray p0, int p1) { return null; }
    /**
     * Also null, where ExoPlayer reads the object's pixel data.
     */
    public static DvbParser.ObjectData parseObjectData(com.google.android.exoplayer2.util.ParsableBitArray p0) { return null; }
    /**
     * Paints nothing.
     */
    public static void paintPixels(Object p0, int[] p1, Object p2, Object p3, Object p4, android.graphics.Paint p5, android.graphics.Canvas p6) { }
    public static class ClutDefinition {
        public int id;
        public int[] colors2Bit;
        public int[] colors4Bit;
        public int[] colors8Bit;
    }
    public static class DisplayDefinition {
        public int maxX;
        public int maxY;
        public int minX;
        public int minY;
        public int rightLimit;
        public int bottomLimit;
        public DisplayDefinition(int p0, int p1, int p2, int p3, int p4, int p5) {}
        public DisplayDefinition() {}
    }
    public static class ObjectData {
        public int id;
        public boolean nonModifyingColourFlag;
        public byte[] topFieldData;
        public byte[] bottomFieldData;
    }
    public static class ObjectPosition {
        public int horizontalPosition;
        public int verticalPosition;
        public ObjectPosition(int p0, int p1) {}
        public ObjectPosition() {}
    }
    public static class PageComposition {
        public int version;
        public int state;
        public SparseArray<DvbParser.ObjectPosition> regions;
        /**
         * The arguments are dropped and the fields keep their defaults, where ExoPlayer stores
         * them.
         */
        public PageComposition(int p0, int p1, android.util.SparseArray p2) {}
        public PageComposition() {}
    }
    public static class PageState {
        public final SparseArray<DvbParser.RegionComposition> regions = new SparseArray<>();
        public final SparseArray<DvbParser.ClutDefinition> cluts = new SparseArray<>();
        public final SparseArray<DvbParser.ObjectData> objects = new SparseArray<>();
        public final SparseArray<DvbParser.ClutDefinition> alternateCluts = new SparseArray<>();
        public final SparseArray<DvbParser.ObjectData> alternateObjects = new SparseArray<>();
        public int pageId;
        public int ancillaryPageId;
        public DvbParser.DisplayDefinition displayDefinition;
        public DvbParser.PageComposition pageComposition;
    }
    public static class RegionComposition {
        public SparseArray<DvbParser.RegionObject> objects;
        public int id;
        public int width;
        public int height;
        public int clutId;
        public int depth;
        public boolean fillFlag;
        public int fillColour2;
        public int fillColour4;
        public int fillColour8;
        public RegionComposition(int p0, boolean p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, android.util.SparseArray p9) {}
        public RegionComposition() {}
    }
    public static class RegionObject {
        public int horizontalPosition;
        public int verticalPosition;
        public RegionObject(int p0, int p1) {}
        public RegionObject() {}
    }
}
