/*
 * Immutable pair of an int code and a library response, stored as Object, so readers must cast
 * payload back.
 */
package unnamed;

public final class ResponseHolder {
    public final int code;
    public final Object payload;

    public ResponseHolder(com.google.android.gms.internal.ads.IlLu4e28Ll response, int code) {
        this.payload = response;
        this.code = code;
    }
}
