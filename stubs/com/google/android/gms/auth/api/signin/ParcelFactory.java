// Stand-in for the Play services copy's own parcel constructors: the served library holds the same parcels but keeps these constructors package-private, so the copy's parcel creators build them here.
package com.google.android.gms.auth.api.signin;

public final class ParcelFactory {
    public static GoogleSignInOptions signInOptions(int versionCode, java.util.ArrayList scopes, android.accounts.Account account, boolean idTokenRequested, boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain, java.util.Map extensions, String logSessionId) {
        return new GoogleSignInOptions(versionCode, scopes, account, idTokenRequested, serverAuthCodeRequested, forceCodeForRefreshToken, serverClientId, hostedDomain, new java.util.ArrayList(extensions.values()), logSessionId);
    }
}
