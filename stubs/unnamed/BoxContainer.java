// Stand-in for the box container of the ISO box parser (mp4parser) copy that the decompiled duration reader and boxes use; the copy lacks it and the served isoparser is not on the class path. Only the members the callers use, plain defaults.
package unnamed;

import java.util.ArrayList;

public class BoxContainer {
    public static final Object END_MARKER = null;

    public ByteBufferInputStream dataSource;
    public ArrayList boxes = new ArrayList();
    public Object lastBox;
}
