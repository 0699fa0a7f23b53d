// Stand-in for the default parent holder of the ISO box parser (mp4parser) copy that the decompiled duration reader and boxes use; the copy lacks it and the served isoparser is not on the class path. DEFAULT is a plain default (null).
package unnamed;

public class ParseConfig {
    public static final ParentBox DEFAULT = null;
}
