// Stand-in for the movie box (moov) of the ISO box parser (mp4parser) copy that the decompiled duration reader and boxes use; the copy lacks it and the served isoparser is not on the class path. Only the members the callers use.
package unnamed;

public class MovieBox extends BoxContainer implements Box {
}
