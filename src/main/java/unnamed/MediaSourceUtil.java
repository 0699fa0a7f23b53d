/*
 * Returns the result of calling c() on the given b instance, nothing more.
 */
package unnamed;

public final class MediaSourceUtil {
    public static com.applovin.exoplayer2.k.i getDataSource(com.applovin.exoplayer2.k.t.b bVar) {
        return bVar.c();
    }
}
