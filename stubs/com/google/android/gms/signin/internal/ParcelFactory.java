// Stand-in for the Play services copy's own parcel constructors: the served library holds the same parcels but keeps these constructors package-private, so the copy's parcel creators build them here.
package com.google.android.gms.signin.internal;

public final class ParcelFactory {
    public static zaa authAccountResult(int versionCode, int connectionResultCode, android.content.Intent resolutionIntent) {
        return new zaa(versionCode, connectionResultCode, resolutionIntent);
    }

    public static zak signInResponse(int versionCode, com.google.android.gms.common.ConnectionResult connectionResult, com.google.android.gms.common.internal.zav resolveAccountResponse) {
        return new zak(versionCode, connectionResult, resolveAccountResponse);
    }
}
