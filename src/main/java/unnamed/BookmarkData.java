package unnamed;

/**
 * An entry of the bookmark store: a bookmark or a folder. Both have a url and a title; the url is
 * the entry's id. Folders are one level deep under the root folder. As a suggestion of the address
 * bar it is a pair of its url and title, as a history entry is.
 */
public abstract class BookmarkData extends StringPair {
    public final String url;
    public final String title;

    BookmarkData(String url, String title) {
        super(url, title);
        this.url = url;
        this.title = title;
    }

    /** The id of the entry: its url. */
    public final String getId() {
        return this.url;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * A bookmarked page: its url, title, position in its folder (lower first) and folder.
     */
    public static final class Bookmark extends BookmarkData {
        public final int position;
        public final BookmarkFolder folder;

        public Bookmark(String url, String title, int position, BookmarkFolder folder) {
            super(url, title);
            this.position = position;
            this.folder = folder;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Bookmark)) {
                return false;
            }
            Bookmark other = (Bookmark) obj;
            return this.url.equals(other.url) && this.title.equals(other.title)
                    && this.position == other.position && this.folder.equals(other.folder);
        }

        @Override
        public final int hashCode() {
            return ((this.url.hashCode() * 31 + this.title.hashCode()) * 31 + this.position) * 31
                    + this.folder.hashCode();
        }

        @Override
        public final String toString() {
            return "Bookmark(url=" + this.url + ", title=" + this.title + ", position=" + this.position
                    + ", folder=" + this.folder.title + ')';
        }
    }

    /**
     * A folder. Its url is "folder://" followed by its title; the root folder has an empty title.
     */
    public abstract static class BookmarkFolder extends BookmarkData {
        BookmarkFolder(String url, String title) {
            super(url, title);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BookmarkFolder)) {
                return false;
            }
            BookmarkFolder other = (BookmarkFolder) obj;
            return this.url.equals(other.url) && this.title.equals(other.title);
        }

        @Override
        public final int hashCode() {
            return this.url.hashCode() * 31 + this.title.hashCode();
        }

        /** The root folder, the parent of every folder and of the bookmarks outside folders. */
        public static final class Parent extends BookmarkFolder {
            public static final Parent ROOT = new Parent();

            private Parent() {
                super("folder://", "");
            }
        }

        /** A named folder under the root folder. */
        public static final class Entry extends BookmarkFolder {
            public Entry(String url, String title) {
                super(url, title);
            }
        }
    }
}
