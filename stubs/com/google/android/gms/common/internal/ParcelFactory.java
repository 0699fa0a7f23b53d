// Stand-in for the Play services copy's own parcel constructors: the served library holds the same parcels but keeps these constructors package-private, so the copy's parcel creators build them here.
package com.google.android.gms.common.internal;

public final class ParcelFactory {
    public static zat resolveAccountRequest(int versionCode, android.accounts.Account account, int sessionId, com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccount) {
        return new zat(versionCode, account, sessionId, signInAccount);
    }

    public static zax signInButtonConfig(int versionCode, int buttonSize, int colorScheme, com.google.android.gms.common.api.Scope[] scopes) {
        return new zax(versionCode, buttonSize, colorScheme, scopes);
    }
}
