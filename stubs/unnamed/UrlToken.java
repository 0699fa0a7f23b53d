// Stand-in for the base of the renamed cached URL token copy (its library is not served).
package unnamed;

public abstract class UrlToken {
    public abstract ParsedUrl parseUri();

    public abstract DelegateSource getPolicy();

    public abstract long getExpiresAt();
}
