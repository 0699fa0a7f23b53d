package unnamed;

import kotlin.text.StringsKt;

public final class AdUrlFactory {

    public static final BookmarkData.BookmarkFolder fromUrl(String str) {
        // Null and blank input are handled the same way.
        if (str == null || StringsKt.isBlank(str))
            str = null;
        return str != null ?
                new BookmarkData.BookmarkFolder.Builder("folder://".concat(str), str) :
                ((BookmarkData.BookmarkFolder.Empty) null).folder;
    }
}
