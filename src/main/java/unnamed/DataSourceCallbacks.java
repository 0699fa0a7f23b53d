/*
 * Static hooks for a data source opening, closing and failing. Every body is empty, so calling
 * them has no effect.
 */
package unnamed;

public final class DataSourceCallbacks {

    public static void onDataSourceOpened(com.applovin.exoplayer2.j.d dataSource) {
    }

    public static void onDataSourceClosed(com.applovin.exoplayer2.j.d dataSource, boolean ended) {
    }

    public static void onDataSourceError(com.applovin.exoplayer2.j.d dataSource) {
    }
}
