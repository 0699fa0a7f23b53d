// Stand-in for CueStyle, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class CueStyle {
    public float line;
    public float position;
    public Object size;
    public Object textSizeFraction;
    public Object windowColor;
    public Object verticalType;
    public int positionAnchor;
    public Object textAlignment;
    public int lineType;
}
