// Stand-in for the Play services copy's own parcel constructors: the served library holds the same parcels but keeps these constructors package-private, so the copy's parcel creators build them here.
package com.google.android.gms.auth.api.signin.internal;

public final class ParcelFactory {
    public static GoogleSignInOptionsExtensionParcelable extension(int versionCode, int type, android.os.Bundle bundle) {
        return new GoogleSignInOptionsExtensionParcelable(versionCode, type, bundle);
    }
}
