package unnamed;

public final class AdUrlFactory {

    public static final BookmarkData.BookmarkFolder fromUrl(String str) {
        // Null and blank input are handled the same way.
        if (str == null || StringUtils3.isBlank(str))
            str = null;
        return str != null ?
                new BookmarkData.BookmarkFolder.Builder("folder://".concat(str), str) :
                ((BookmarkData.BookmarkFolder.Empty) null).folder;
    }
}
