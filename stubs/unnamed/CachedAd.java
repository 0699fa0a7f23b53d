// Stand-in for an ad held in the Google Mobile Ads copy's preload cache, with the session owner whose context metadata takes the cache-hit info; no served library has it. Only the member CachedResponseLoader reads.
package unnamed;

public class CachedAd {
    public SessionOwner adapter;
}
