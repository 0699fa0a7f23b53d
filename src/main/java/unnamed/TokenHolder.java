package unnamed;

/**
 * Holds the token taken from a {@link TelemetryClient}.
 */
public final class TokenHolder {
    /**
     * The Token.
     */
    public final String token;

    /**
     * Instantiates a new Token holder.
     *
     * @param client the client
     */
    public TokenHolder(TelemetryClient client) { this.token = (String) client.target; }
}
