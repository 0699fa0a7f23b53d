/*
 * Describes a font query to a provider, identified by provider authority and package and carrying
 * nested lists of certificate bytes. The constructor rejects a null authority, package or
 * certificate list but leaves the query unchecked. It builds mIdentifier by joining authority,
 * package and query with dashes, e.g. "a", "p" and "q" give "a-p-q".
 */
package unnamed;

import android.util.Base64;

import androidx.annotation.NonNull;

import java.util.List;
import java.util.Objects;

public final class FontRequest {
    public final String mProviderAuthority;
    public final String mProviderPackage;
    public final String mQuery;
    public final List<List<byte[]>> mCertificates;
    public final String mIdentifier;

    public FontRequest(@NonNull List<List<byte[]>> certificates, @NonNull String providerAuthority, @NonNull String providerPackage, @NonNull String query) {
        Objects.requireNonNull(providerAuthority);
        this.mProviderAuthority = providerAuthority;
        Objects.requireNonNull(providerPackage);
        this.mProviderPackage = providerPackage;
        this.mQuery = query;
        Objects.requireNonNull(certificates);
        this.mCertificates = certificates;
        this.mIdentifier = providerAuthority + "-" + providerPackage + "-" + query;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Each certificate is Base64-encoded with flag 0 and quoted, and each inner list is
        // wrapped in brackets; an empty outer list leaves nothing after "mCertificates:".
        builder.append("FontRequest {mProviderAuthority: " + this.mProviderAuthority + ", mProviderPackage: " + this.mProviderPackage + ", mQuery: " + this.mQuery + ", mCertificates:");
        for (int i = 0; i < this.mCertificates.size(); i++) {
            builder.append(" [");
            List<byte[]> set = (List) this.mCertificates.get(i);
            for (int i2 = 0; i2 < set.size(); i2++) {
                builder.append(" \"");
                builder.append(Base64.encodeToString((byte[]) set.get(i2), 0));
                builder.append("\"");
            }
            builder.append(" ]");
        }
        builder.append("}");
        builder.append("mCertificatesArray: 0");
        return builder.toString();
    }
}
