/*
 * Immutable pair of a token string and its expiry time; the no-argument constructor yields a null
 * token and expiry -1.
 */
package unnamed;

public final class TimedToken {
    public final String token;
    public final long expiryTime;

    public TimedToken() {
        this.token = null;
        this.expiryTime = -1L;
    }

    public TimedToken(String str, long j) {
        this.token = str;
        this.expiryTime = j;
    }
}
