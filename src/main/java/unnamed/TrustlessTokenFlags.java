/*
 * Declares one long flag value, a timeout defaulting to 2000 under its millis key.
 */
package unnamed;

public final class TrustlessTokenFlags {
    public static final FlagValue trustlessTokenTimeoutMillis;

    static {
        trustlessTokenTimeoutMillis = FlagValue.ofLong(2000L, "gads:timeout_for_trustless_token:millis");
    }
}
