// Stand-in for the item AddBookmarkListener bookmarks (its url goes in the new bookmark), which no file of the tree defines; only the member the callers use.
package unnamed;

public interface BookmarkSource {
    String getUrl();
}
