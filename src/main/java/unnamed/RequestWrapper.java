/*
 * Request that keeps BaseRequest's integer id and carries a ByteArrayReader as its payload.
 */
package unnamed;

public final class RequestWrapper extends BaseRequest {
    public final ByteArrayReader request;

    public RequestWrapper(int id, ByteArrayReader request) {
        super(id);
        this.request = request;
    }
}
