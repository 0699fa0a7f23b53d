// Stand-in for EncoderParams, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class EncoderParams {
    public Info info;

    public static class Info {
        public Object trackId;
        public BlockData[] blocks;
    }
}
