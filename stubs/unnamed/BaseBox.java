// Stand-in for the file container base of the ISO box parser (mp4parser) copy that the decompiled duration reader and boxes use; the copy lacks it and the served isoparser is not on the class path. Only the members the callers use, plain defaults.
package unnamed;

import java.io.Closeable;

public abstract class BaseBox extends BoxContainer implements Closeable {
    public ByteBufferInputStream source;
    public long startOffset;
    public long endOffset;
    public ParentBox parent;
}
