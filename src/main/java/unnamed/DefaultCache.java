/*
 * DataSourceIoException subtype whose protected constructor passes null upward.
 */
package unnamed;

public final class DefaultCache extends DataSourceIoException {

    protected DefaultCache() {
        super(null);
    }
}
