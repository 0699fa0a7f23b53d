/*
 * Immutable UrlToken that carries a URL string, an expiry value and a delegate policy, and returns
 * them unchanged. Only parseUri does any work: it parses the stored string again on every call and
 * turns both a missing URL and a parse failure into null.
 */
package unnamed;

public final class CachedUrlToken extends UrlToken {

    public final DelegateSource policy;
    public final long expiresAt;
    public final String url;

    /**
     * The parameter is typed TokenDelegateSource but is stored in a DelegateSource field, so
     * getPolicy hands it back as the wider type.
     */
    public CachedUrlToken(String url, long expiresAt, TokenDelegateSource policy) {
        this.url = url;
        this.expiresAt = expiresAt;
        this.policy = policy;
    }

    @Override
    public final ParsedUrl parseUri() {
        if (url != null) {
            try {
                return UrlParser.parse(url);
            } catch (IllegalArgumentException ignored) {
                return null;
            }
        }
        return null;
    }

    @Override
    public final DelegateSource getPolicy() {
        return policy;
    }

    @Override
    public final long getExpiresAt() {
        return expiresAt;
    }
}
