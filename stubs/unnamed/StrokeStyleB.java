// Stand-in for the decompiled Compose copy's stroke draw style (Compose's Stroke) under its StrokeStyle name, the fields CanvasDrawScope reads; the tree's StrokeStyle is DivKit's.
package unnamed;

public class StrokeStyleB extends MetadataDecoderB {
    public float width;
    public float miter;
    public int cap;
    public int join;
}
