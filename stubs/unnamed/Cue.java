// Stand-in for Cue, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class Cue {
    public static Cue EMPTY_CUE;
    public static class Builder {
        public android.graphics.Bitmap bitmap;
        public float position;
        public int positionAnchor;
        public float line;
        public int lineType;
        public int lineAnchor;
        public float width;
        public float height;
        public Builder() {}
        public Cue build() { return null; }
    }
    public static class CueBuilder {
        public android.graphics.Bitmap bitmap;
        public float position;
        public int positionAnchor;
        public float line;
        public int lineAnchor;
        public int lineType;
        public float width;
        public float height;
        public Object size;
        public Object textSizeFraction;
        public Object windowColor;
        public Object verticalType;
        public CharSequence text;
        public Object textAlignment;
        public CueBuilder() {}
        public Object build() { return null; }
    }
}
