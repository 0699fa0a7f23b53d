// Stand-in for the media header box (mdhd) of the ISO box parser (mp4parser) copy that the decompiled duration reader and boxes use; the copy lacks it and the served isoparser is not on the class path. Only the members the callers use, plain defaults.
package unnamed;

public class MediaHeaderBox implements Box {
    public long duration;
    public long timescale;
}
