/*
 * Immutable pair of an AdRequestWrapper, exposed as first, and a ServerResponse, exposed as
 * second.
 */
package unnamed;

public final class ZoneHolder {
    public final AdRequestWrapper first;
    public final ServerResponse second;

    public ZoneHolder( AdRequestWrapper adRequest, ServerResponse response ) {
        first = adRequest;
        second = response;
    }
}
