// Stand-in for UriDataFetcher, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class UriDataFetcher {
    public static UriDataFetcher create(android.content.Context p0, android.net.Uri p1, ContentQuery p2) {
        return null;
    }

    public static class ContentQuery {
        public static Object SHARED;

        public ContentQuery(android.content.ContentResolver p0) {
        }
    }
}
