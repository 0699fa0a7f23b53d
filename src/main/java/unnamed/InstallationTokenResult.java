/*
 * Immutable value implementation of the Firebase installations token result. It stores a token
 * with its expiration and creation timestamps and exposes them through the base class getters.
 * equals, hashCode and toString are built from all three values. toBuilder copies the values into
 * a new builder so a changed copy can be built.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class InstallationTokenResult extends com.google.firebase.installations.InstallationTokenResult {
    public final String token;
    public final long tokenExpirationTimestamp;
    public final long tokenCreationTimestamp;

    public InstallationTokenResult(String token, long tokenExpirationTimestamp, long tokenCreationTimestamp) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.tokenCreationTimestamp = tokenCreationTimestamp;
    }

    @Override
    public final boolean equals(Object that) {
        if(that == this) {
            return true;
        }

        // Equal to any InstallationTokenResult with the same token and both timestamps, not only to
        // this class.
        return that instanceof com.google.firebase.installations.InstallationTokenResult && this.token.equals(((com.google.firebase.installations.InstallationTokenResult)that).getToken()) && this.tokenExpirationTimestamp == ((com.google.firebase.installations.InstallationTokenResult)that).getTokenExpirationTimestamp() && this.tokenCreationTimestamp == ((com.google.firebase.installations.InstallationTokenResult)that).getTokenCreationTimestamp();
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with xor and a multiply by 1000003. equals and hashCode call
        // methods on token, so token must be non-null for both.
        int h = (this.token.hashCode() ^ 1000003) * 1000003;
        long expiration = this.tokenExpirationTimestamp;
        long creation = this.tokenCreationTimestamp;
        // Each long timestamp is reduced to an int by xoring its high and low halves; for example
        // 0x100000002 becomes 0x100000003, whose int value is 3.
        return (h ^ (int)(expiration ^ (expiration >>> 32))) * 1000003 ^ (int)(creation ^ (creation >>> 32));
    }

    @Override
    public final String toString() {
        return "InstallationTokenResult{token=" + this.token + ", tokenExpirationTimestamp=" + this.tokenExpirationTimestamp + ", tokenCreationTimestamp=" + this.tokenCreationTimestamp + "}";
    }

    @NonNull
    @Override
    public final long getTokenExpirationTimestamp() {
        return this.tokenExpirationTimestamp;
    }

    @NonNull
    @Override
    public final String getToken() {
        return this.token;
    }

    @NonNull
    @Override
    public final long getTokenCreationTimestamp() {
        return this.tokenCreationTimestamp;
    }

    @NonNull
    @Override
    public final Builder toBuilder() {
        // Returns a new builder preset with all three values, so a caller can change one value and
        // build an altered copy.
        return builder().setToken(this.token).setTokenExpirationTimestamp(this.tokenExpirationTimestamp)
                .setTokenCreationTimestamp(this.tokenCreationTimestamp);
    }
}
