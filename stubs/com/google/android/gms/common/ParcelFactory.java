// Stand-in for the Play services copy's own parcel constructors: the served library holds the same parcels but keeps these constructors package-private, so the copy's parcel creators build them here.
package com.google.android.gms.common;

public final class ParcelFactory {
    public static zzs serviceInfo(String callingPackage, android.os.IBinder certificate, boolean allowTestKeys, boolean ignoreTestKeysOverride) {
        return new zzs(callingPackage, certificate, allowTestKeys, ignoreTestKeysOverride);
    }
}
