/*
 * Immutable record of a verification vendor's key, URL and parameter string.
 */
package unnamed;

import java.net.URL;

public final class VerificationVendor  {
    public final URL vendorUrl;
    public final String vendorKey;
    public final String verificationParameters;

    public VerificationVendor ( String vendorKey, URL vendorUrl, String verificationParameters) {
        this.vendorKey = vendorKey;
        this.vendorUrl = vendorUrl;
        this.verificationParameters = verificationParameters;
    }

    /**
     * Checks through AppUtil.checkNotEmpty that key and parameters are neither null nor empty
     * before building; the URL is passed through unchecked, and the public constructor performs no
     * checks.
     */
    public static VerificationVendor createVendor( String vendorKey, URL url, String verificationParameters) {
        AppUtil.checkNotEmpty( vendorKey, "VendorKey is null or empty" );
        AppUtil.checkNotEmpty( verificationParameters, "VerificationParameters is null or empty");
        return new VerificationVendor( vendorKey, url, verificationParameters);
    }
}
