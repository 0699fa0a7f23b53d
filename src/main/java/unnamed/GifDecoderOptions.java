/*
 * Immutable set of decoder settings. The constructor copies each field from a mutable Builder, so
 * later edits to that builder leave an already built options object unchanged, though videoOptions
 * is shared by reference.
 */
package unnamed;

@Deprecated
public final class GifDecoderOptions {
    public final boolean enabled;


    public final int maxFrames;


    public final int loopCount;


    public final boolean reversed;


    public final int sampleSize;


    public final VideoOptions videoOptions;


    public final boolean forceDecode;


    public GifDecoderOptions(Builder builder) {
        this.enabled = builder.enabled;
        this.maxFrames = builder.maxFrames;
        this.loopCount = builder.loopCount;
        this.reversed = builder.reversed;
        this.sampleSize = builder.sampleSize;
        this.videoOptions = builder.videoOptions;
        this.forceDecode = builder.forceDecode;
    }


    /**
     * Mutable holder whose defaults are: disabled, maxFrames -1, loopCount 0, not reversed,
     * sampleSize 1 and forceDecode off.
     */
    public static final class Builder {


        public boolean enabled = false;


        public int maxFrames = -1;


        public int loopCount = 0;


        public boolean reversed = false;


        public int sampleSize = 1;
        /**
         * Left null unless it is set.
         */
        public VideoOptions videoOptions;


        public boolean forceDecode = false;
    }
}
